/*
 * Stores the interaction state to publish once the assistant goes idle; running it publishes
 * nothing, and StateUpdater reads stateAfterIdle when it sees IDLE.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;

final class PendingStateSetter implements Runnable {
    private final VoiceAlertManager owner;
    private final VoiceInteractionState state;

    public PendingStateSetter(VoiceAlertManager manager, VoiceInteractionState interactionState) {
        this.owner = manager;
        this.state = interactionState;
    }

    @Override
    public final void run() {
        this.owner.stateAfterIdle = this.state;
    }
}
