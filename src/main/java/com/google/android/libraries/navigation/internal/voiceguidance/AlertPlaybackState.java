/*
 * Three outcomes the alert chain assigns: play now, never play, or wait.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

public enum AlertPlaybackState {
    READY_TO_PLAY_ALERT,
    NEVER_PLAY_ALERT,
    WAIT_TO_PLAY_ALERT;
}
