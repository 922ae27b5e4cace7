/*
 * Reports whether the assistant is PROCESSING a response prompt. The result is true only for
 * PROCESSING with RESPONSE or RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION, so PROCESSING with any
 * other prompt type gives false.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.assistant.VoiceAssistantState;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;

final class ResponseCheck implements com.google.android.libraries.navigation.internal.afb.aj {
    final PromptType promptType;

    public ResponseCheck(VoiceAlertManager manager, PromptType promptType) {
        this.promptType = promptType;
        // The manager is only null-checked through getClass and is not kept.
        manager.getClass();
    }

    @Override
    public final Object a(Object obj) {
        VoiceAssistantState assistantState = (VoiceAssistantState) obj;
        return Boolean.valueOf(assistantState == VoiceAssistantState.PROCESSING && (promptType == PromptType.RESPONSE || promptType == PromptType.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION));
    }
}
