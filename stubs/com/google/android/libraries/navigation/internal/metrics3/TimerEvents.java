// Stand-in for the navigation SDK's internal.metrics3.TimerEvents (the timed events of speech).
package com.google.android.libraries.navigation.internal.metrics3;

public enum TimerEvents {
    PLAY_AUDIO_ON_START_LATENCY, PLAY_AUDIO_ON_DONE_LATENCY
}
