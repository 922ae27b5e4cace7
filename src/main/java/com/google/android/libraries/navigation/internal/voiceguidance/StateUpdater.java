/*
 * Applies a new assistant state and records the clock.elapsedRealtime of the change, which
 * IdleCheckFunction later ages. A non-IDLE state notifies the playbackController and publishes the
 * matching interaction state with argument 2. On IDLE, stateAfterIdle is published with argument
 * 1. The exception is when PROCESSING was the last published state: then it is staged as
 * lastPublishedState and posted 100 ms later through PromptScheduler.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.assistant.VoiceAssistantState;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;

import java.util.concurrent.TimeUnit;

final class StateUpdater implements Runnable {
    private final VoiceAlertManager owner;
    private final VoiceAssistantState state;

    public StateUpdater(VoiceAlertManager manager, VoiceAssistantState assistantState) {
        this.owner = manager;
        this.state = assistantState;
    }

    @Override
    public final void run() {
        VoiceAlertManager manager = this.owner;
        VoiceAssistantState assistantState = this.state;
        manager.assistantState = assistantState;
        manager.lastStateChangeTime = manager.clock.elapsedRealtime();
        if (assistantState != VoiceAssistantState.IDLE) {
            PlaybackController playbackController = manager.playbackController;
            if (playbackController != null) {
                playbackController.onPlaybackChanged();
            }
            // Map the assistant state to the matching interaction state.
            VoiceInteractionState interactionState = VoiceInteractionState.IDLE;
            // Relies on VoiceAssistantState's declaration order: ordinals 1 to 4 map as shown, and
            // any other ordinal, including 0, leaves IDLE, so reordering that enum changes this
            // mapping.
            switch (assistantState.ordinal()) {
                case 1:
                    interactionState = VoiceInteractionState.LISTENING;
                    break;
                case 2:
                    interactionState = VoiceInteractionState.RECORDING;
                    break;
                case 3:
                    interactionState = VoiceInteractionState.PROCESSING;
                    break;
                case 4:
                    interactionState = VoiceInteractionState.PLAYING_PROMPTED;
                    break;
            }
            manager.publishState(interactionState, 2);
        } else if (manager.lastPublishedState == VoiceInteractionState.PROCESSING) {
            manager.lastPublishedState = manager.stateAfterIdle;
            // Setting publishPending to 1 is what lets ResponseCallable build an event when
            // PromptScheduler runs.
            manager.publishPending = 1;
            manager.scheduledExecutor.schedule(new PromptScheduler(manager), 100, TimeUnit.MILLISECONDS);
        } else {
            manager.publishState(manager.stateAfterIdle, 1);
        }
    }
}
