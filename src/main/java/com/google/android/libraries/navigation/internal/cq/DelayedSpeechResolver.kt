/*
 * Launches awaitDelayedSpeech in the session's coroutine scope with a fresh timer, and leaves
 * completing the completer to that coroutine.
 */
package com.google.android.libraries.navigation.internal.cq

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * Resolver that launches the wait for the audio of [speechMessage] with the given [timeout].
 */
internal class DelayedSpeechResolver(
    private val session: TtsSession,
    private val timeout: Duration,
    private val speechMessage: SpeechMessage,
) : CallbackToFutureAdapter.Resolver<Any> {

    override fun attachCompleter(
        completer: CallbackToFutureAdapter.Completer<Any>
    ): Any {
        val timer = session.timerFactory.newTimer()
        val job = session.scope.launch {
            awaitDelayedSpeech(
                session,
                timeout,
                speechMessage,
                timer,
                completer
            )
        }
        // The Job becomes the future's debug tag; attachCompleter returns before the wait
        // finishes.
        return job
    }
}
