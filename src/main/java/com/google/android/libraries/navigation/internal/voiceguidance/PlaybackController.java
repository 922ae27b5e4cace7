/*
 * Hooks the alert code calls: StateUpdater calls onPlaybackChanged, AlertVolumeController calls
 * onPrepare and onStop, and getPrompt may return null.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.voiceprompt.PromptType;

import javax.annotation.Nullable;

public interface PlaybackController {
    void onPlaybackChanged();

    @Nullable
    PromptType getPrompt();

    void onPrepare();

    void onStop();
}
