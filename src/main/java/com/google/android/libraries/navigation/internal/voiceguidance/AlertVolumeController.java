/*
 * Ends or resumes alert playback for a VoiceAlertManager. restoreAlertVolume applies any pending
 * volume delta to stream 3 and marks the alert ready; stopPlayback ends the alert. Each then
 * notifies the playbackController if one is set.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicInteger;

final class AlertVolumeController {
    final VoiceAlertManager owner;

    public AlertVolumeController(VoiceAlertManager manager) {
        manager.getClass();
        this.owner = manager;
    }

    public final void restoreAlertVolume() {
        VoiceAlertManager manager = this.owner;
        AudioManager audioManager = manager.audioManager;
        // Without an AudioManager nothing happens at all, not even the READY state change.
        if (audioManager != null) {
            AtomicInteger atomicInteger = manager.pendingVolumeDelta;
            if (atomicInteger.get() != 0) {
                int streamVolume = audioManager.getStreamVolume(3);
                int i = atomicInteger.get();
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                // Clamps to the stream's range: volume 5 with delta 4 and max 7 gives
                // min(max(9,0),7) = 7, and a delta of -8 gives 0.
                int min = Math.min(Math.max(streamVolume + i, 0), streamMaxVolume);
                audioManager.setStreamVolume(3, min, 1);
                // Clearing the delta keeps a second call from applying it again.
                atomicInteger.set(0);
            }
            manager.setAlertState(AlertPlaybackState.READY_TO_PLAY_ALERT);
            PlaybackController playbackController = manager.playbackController;
            if (playbackController != null) {
                playbackController.onPrepare();
            }
        }
    }

    public final void stopPlayback() {
        VoiceAlertManager manager = this.owner;
        manager.endAlert();
        PlaybackController playbackController = manager.playbackController;
        if (playbackController != null) {
            playbackController.onStop();
        }
    }
}
