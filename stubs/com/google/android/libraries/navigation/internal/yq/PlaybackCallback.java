// Stand-in for the navigation SDK's internal.yq.PlaybackCallback (hears of playback).
package com.google.android.libraries.navigation.internal.yq;

public interface PlaybackCallback {
    void onPlaybackStarted(long startTime, AudioSource audioSource);

    void onPlaybackDone(PlaybackEndState endState, AudioSource audioSource);
}
