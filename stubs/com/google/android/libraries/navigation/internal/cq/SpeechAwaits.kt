// Stand-in for the navigation SDK's internal.cq waits for speech (they end the request when its time is up).
package com.google.android.libraries.navigation.internal.cq

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mw.Timer
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

internal suspend fun awaitDelayedSpeech(session: TtsSession, timeout: Duration, message: SpeechMessage, timer: Timer, completer: CallbackToFutureAdapter.Completer<Any>) {
    delay(timeout.toMillis())
    completer.set(null)
}

internal suspend fun awaitSpeechRequest(session: TtsSession, timeout: Duration, message: SpeechMessage, timer: Timer, completer: CallbackToFutureAdapter.Completer<Any>, completed: AtomicBoolean) {
    delay(timeout.toMillis())
    if (completed.compareAndSet(false, true)) completer.set(null)
}
