// Stand-in for the navigation SDK's internal.ck.SpeechService (speaks messages).
package com.google.android.libraries.navigation.internal.ck;

public interface SpeechService {
    void speakAll(java.util.List<com.google.android.libraries.navigation.internal.yu.SpeechMessage> messages);

    com.google.common.util.concurrent.ListenableFuture<?> speak(com.google.android.libraries.navigation.internal.yu.SpeechMessage message, java.time.Duration timeout);

    com.google.common.util.concurrent.ListenableFuture<?> speakDelayed(com.google.android.libraries.navigation.internal.yu.SpeechMessage message, java.time.Duration timeout);

    SpeechResult synthesize(com.google.android.libraries.navigation.internal.yu.SpeechMessage message);

    com.google.common.util.concurrent.ListenableFuture<?> playAlert(com.google.android.libraries.navigation.internal.yq.Alert alert, com.google.android.libraries.navigation.internal.yu.SpeechMessage message);

    boolean isSpeechAvailable();
}
