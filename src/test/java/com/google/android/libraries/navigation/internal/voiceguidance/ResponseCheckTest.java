package com.google.android.libraries.navigation.internal.voiceguidance;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.assistant.VoiceAssistantState;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;

import org.junit.Test;

public class ResponseCheckTest {
    @Test
    public void onlyAResponsePromptWhileTheAssistantProcessesCounts() {
        VoiceAlertManager manager = new VoiceAlertManager();
        assertEquals(true, new ResponseCheck(manager, PromptType.RESPONSE).a(VoiceAssistantState.PROCESSING));
        assertEquals(false, new ResponseCheck(manager, PromptType.RESPONSE).a(VoiceAssistantState.LISTENING));
        assertEquals(false, new ResponseCheck(manager, PromptType.RESPONSE).a(null));
    }
}
