/*
 * Result handler that publishes the captured interaction state through publishState with argument
 * 1 when b gets true. False does nothing, and a only logs an error.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceInteractionState;

final class PlayResultCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    final VoiceInteractionState state;
    final VoiceAlertManager owner;

    public PlayResultCallback(VoiceAlertManager manager, VoiceInteractionState interactionState) {
        // getClass rejects a null manager with NullPointerException at construction.
        manager.getClass();
        this.owner = manager;
        this.state = interactionState;
    }

    @Override
    public final void a(Throwable throwable) {
        int marker = VoiceAlertManager.classInitMarker;
        com.google.android.libraries.navigation.internal.logging.Log.error("VoiceGuidance-error", '\u09e8');
    }

    @Override
    public final void b(Object obj) {
        Boolean bool = (Boolean) obj;
        // The result must be a non-null Boolean, since null would throw when unboxed.
        if (bool.booleanValue()) {
            this.owner.publishState(this.state, 1);
        }
    }
}
