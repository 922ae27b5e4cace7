package com.google.android.libraries.navigation.internal.co;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ch.FeedbackParcel;
import com.google.android.libraries.navigation.internal.ch.PromptParcel;

import org.junit.Test;

public class PromptStateMachineTest {
    @Test
    public void cyclesFromIdleThroughPromptAndFeedbackBackToIdle() {
        PromptStateMachine machine = new PromptStateMachine();
        PromptParcel prompt = new PromptParcel();
        FeedbackParcel feedback = new FeedbackParcel();
        assertFalse(machine.offerFeedback(feedback));
        assertTrue(machine.offerPrompt(prompt));
        assertFalse(machine.offerPrompt(new PromptParcel()));
        assertSame(prompt, machine.getPrompt());
        assertTrue(machine.offerFeedback(feedback));
        assertNull(machine.getPrompt());
        assertSame(feedback, machine.takeFeedback());
        assertNull(machine.takeFeedback());
        assertTrue(machine.offerPrompt(prompt));
    }
}
