/*
 * Runnable that posts a VoiceInteractionStateEvent wrapping the captured state on the owner's
 * eventBus.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceevents.VoiceInteractionStateEvent;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;

final class AlertPostRunnable implements Runnable {
    private final VoiceAlertManager owner;
    private final VoiceInteractionState state;
    private final int flags;

    public AlertPostRunnable(VoiceAlertManager manager, VoiceInteractionState interactionState, int flags) {
        this.owner = manager;
        this.state = interactionState;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // A fresh event is built on every run, so running this twice posts two separate events
        // with the same state.
        VoiceInteractionStateEvent event = new VoiceInteractionStateEvent(this.state);
        this.owner.eventBus.post(event);
    }
}
