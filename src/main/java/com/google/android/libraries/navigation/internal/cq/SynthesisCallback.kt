/*
 * Completes a pending speech future from the synthesizer's callback unless the polling coroutine
 * already set the shared flag. Only when this callback's set succeeds does it record synthesis
 * latency and cancel the polling job. The callback's own message argument is ignored in favour of
 * the constructor's speechMessage.
 */
package com.google.android.libraries.navigation.internal.cq

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mw.Timer
import com.google.android.libraries.navigation.internal.voiceguidance.TtsAudioCallback
import com.google.android.libraries.navigation.internal.yq.Alert
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Callback for TTS audio synthesis requests. Completes the request unless polling already did.
 */
internal class SynthesisCallback(
    private val completed: AtomicBoolean,
    private val session: TtsSession,
    private val speechMessage: SpeechMessage,
    private val completer: CallbackToFutureAdapter.Completer<Any>,
    private val timer: Timer,
    private val job: Job,
) : TtsAudioCallback {

    override fun onTtsAudioSynthesized(unusedMessage: SpeechMessage, alert: Alert?) {
        val ttsSession: TtsSession = session
        val message: SpeechMessage = speechMessage

        // This check only catches the common case; if polling finishes between this read and the
        // set below, completer.set returns false instead.
        if (completed.get()) {
            // The polling job already completed the request.
            ttsSession.logSource.logger().log(
                "NAVO: TTS generation completed by polling, disregarding the alert callback. " +
                    "text=\"%s\"",
                message.text()
            )
            return
        }

        // The alert may be null; toSynthesisResult is given a log text for that case.
        if (
            completer.set(
                ttsSession.toSynthesisResult(
                    alert, message, "NAVO: Alert is null from synthesizeTtsAudio callback", false, false
                )
            )
        ) {
            // Both steps run only when this set won, so a callback that lost the race leaves the
            // timer unread and the job running.
            ttsSession.recordSynthesisLatency(alert, timer, false)
            job.cancel(null)
        }
    }
}
