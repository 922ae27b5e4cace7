/*
 * Writes the captured AlertPlaybackState into owner.alertState when run; AlertStateCallable and
 * MediaStateCallable read that field.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class StateSetter implements Runnable {
    private final AlertPlaybackState alertState;
    private final VoiceAlertManager owner;

    public StateSetter(VoiceAlertManager manager, AlertPlaybackState alertPlaybackState) {
        this.owner = manager;
        this.alertState = alertPlaybackState;
    }

    @Override
    public final void run() {
        this.owner.alertState = this.alertState;
    }
}
