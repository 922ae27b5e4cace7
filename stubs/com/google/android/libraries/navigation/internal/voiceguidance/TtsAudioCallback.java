// Stand-in for the navigation SDK's internal.voiceguidance.TtsAudioCallback (hears of synthesized speech).
package com.google.android.libraries.navigation.internal.voiceguidance;

public interface TtsAudioCallback {
    void onTtsAudioSynthesized(com.google.android.libraries.navigation.internal.yu.SpeechMessage message, com.google.android.libraries.navigation.internal.yq.Alert alert);
}
