/*
 * Builds the event PromptScheduler posts. It returns null when no state has been published or no
 * publish is pending, and otherwise a new VoiceInteractionStateEvent for lastPublishedState.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;

import java.util.concurrent.Callable;

final class ResponseCallable implements Callable {
    final VoiceAlertManager owner;

    public ResponseCallable(VoiceAlertManager manager) {
        manager.getClass();
        this.owner = manager;
    }

    @Override
    public final Object call() throws Exception {
        VoiceAlertManager manager = this.owner;
        VoiceInteractionState state = manager.lastPublishedState;
        // publishPending is not cleared here, so each run while it is still 1 builds another
        // event.
        if (state == null || manager.publishPending == 0) {
            return null;
        }
        return new com.google.android.libraries.navigation.internal.voiceevents.VoiceInteractionStateEvent(state);
    }
}
