/*
 * Queues the message, then races two completion paths that share the completer and an
 * AtomicBoolean. One path is the awaitSpeechRequest coroutine; the other is a SynthesisCallback
 * passed to the synthesizer. Whichever path completes first supplies the result. When the callback
 * wins, it cancels the coroutine.
 */
package com.google.android.libraries.navigation.internal.cq

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.voiceguidance.SpeechRequestQueue
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import kotlinx.coroutines.launch
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Resolver that queues [speechMessage] and requests its TTS audio for guidance, waiting at most
 * [timeout].
 */
internal class SpeechRequestResolver(
    private val session: TtsSession,
    private val speechMessage: SpeechMessage,
    private val timeout: Duration,
) : CallbackToFutureAdapter.Resolver<Any> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        val speechService: SpeechRequestQueue = session.getSpeechRequestQueue()
        speechService.add(speechMessage)

        val timer = session.timerFactory.newTimer()

        // Shared with both the coroutine and the callback, so the callback can see that polling
        // already finished and skip its own completion.
        val completed = AtomicBoolean(false)

        // The job is launched before synthesis is requested because the callback needs the Job to
        // cancel it.
        val job = session.scope.launch {
            awaitSpeechRequest(
                session,
                timeout,
                speechMessage,
                timer,
                completer,
                completed
            )
        }

        // Synthesize TTS audio.
        val callback = SynthesisCallback(completed, session, speechMessage, completer, timer, job)
        // NOW and GUIDANCE ask for immediate synthesis in the guidance category.
        session.getSynthesizer()
            .synthesizeTtsAudio(
                speechMessage,
                callback,
                com.google.android.libraries.navigation.internal.wr.SynthesisTiming.NOW,
                com.google.android.libraries.navigation.internal.yq.SpeechCategory.GUIDANCE
            )
        return Unit
    }
}
