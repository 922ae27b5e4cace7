/*
 * Contract for starting a prompt of a given PromptType, answered with a ListenableFuture, and for
 * receiving VoiceInteractionState changes.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;
import com.google.common.util.concurrent.ListenableFuture;

interface PromptRequester {
    ListenableFuture startPrompt(PromptType promptType);

    void onStateChanged(VoiceInteractionState state);
}
