package com.google.android.libraries.navigation.internal.promptqueue;

import java.util.List;

/**
 * Declares two getters returning raw Lists, one for active and one for queued prompts.
 */
public interface PromptSnapshot {
    List getActivePrompts();

    List getQueuedPrompts();
}
