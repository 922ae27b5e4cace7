// Stand-in for the navigation SDK's internal.yq.PlaybackEndState (the ways a playback ends).
package com.google.android.libraries.navigation.internal.yq;

public enum PlaybackEndState {
    FINISHED, FAILED, INTERRUPTED, CANCELLED, SKIPPED, UNKNOWN
}
