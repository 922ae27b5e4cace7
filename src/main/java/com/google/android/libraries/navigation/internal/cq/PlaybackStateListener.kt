/*
 * Bridges playback callbacks into the session and the pending future. onPlaybackStarted sets
 * request state 2, records start latency and then restarts the shared timer. onPlaybackDone
 * completes the future, maps the end state to a request state, records done latency and tells the
 * observer whether playback was interrupted or finished. Both methods log and pass their event to
 * notifyPlayback.
 */
package com.google.android.libraries.navigation.internal.cq

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mw.Timer
import com.google.android.libraries.navigation.internal.metrics3.TimerEvents
import com.google.android.libraries.navigation.internal.yq.AudioSource
import com.google.android.libraries.navigation.internal.yq.PlaybackCallback
import com.google.android.libraries.navigation.internal.yq.PlaybackEndState
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import kotlin.NoWhenBranchMatchedException

/**
 * Listener for the playback start and end callbacks from the audio-playback subsystem.
 */
class PlaybackStateListener(
    internal val session: TtsSession,
    internal val timer: Timer,
    internal val speechMessage: SpeechMessage,
    internal val completer: CallbackToFutureAdapter.Completer<Any>
) : PlaybackCallback {

    override fun onPlaybackStarted(
        startTime: Long,
        audioSource: AudioSource
    ) {
        val ttsSession: TtsSession = session
        ttsSession.setRequestState(2)
        ttsSession.recordLatency(timer, TimerEvents.PLAY_AUDIO_ON_START_LATENCY)

        // Restarting here means the done latency recorded later counts from playback start, not
        // from the original request.
        timer.reset()
        ttsSession.logSource.logger().log(
            "NAVO: Playback started: text=\"%s\"",
            speechMessage.text()
        )
        ttsSession.speechEvents.onSpeechStarted(speechMessage)

        ttsSession.notifyPlayback(speechMessage, PlaybackStartedEvent, startTime, audioSource, null)
    }

    override fun onPlaybackDone(endState: PlaybackEndState, audioSource: AudioSource) {
        // The future is completed first, so it resolves even if any later reporting step throws.
        completer.set(null)
        // Request state code for each end state.
        val requestState: Int = when (endState.ordinal) {
            0 -> 3
            1 -> 4
            2 -> 5
            3 -> 6
            4 -> 7
            5 -> 8
            else -> throw NoWhenBranchMatchedException()
        }

        val ttsSession: TtsSession = session
        ttsSession.setRequestState(requestState)
        ttsSession.recordLatency(timer, TimerEvents.PLAY_AUDIO_ON_DONE_LATENCY)
        ttsSession.logSource.logger().log(
            "NAVO: Playback done with end state: %s, audioSource=%s, voice=%s, text=\"%s\"",
            endState,
            audioSource,
            ttsSession.voiceSource.currentVoice(),
            speechMessage.text()
        )

        ttsSession.speechEvents.onSpeechEnded(endState)
        // Ordinals 2 and 3 count as interruptions. When no observer is set, the null-safe call
        // skips notification.
        when (endState.ordinal) {
            2, 3 -> ttsSession.playbackStateObserver?.onPlaybackInterrupted()
            else -> ttsSession.playbackStateObserver?.onPlaybackFinished()
        }
        ttsSession.notifyPlayback(speechMessage, PlaybackDoneEvent, null, audioSource, endState)
    }
}
