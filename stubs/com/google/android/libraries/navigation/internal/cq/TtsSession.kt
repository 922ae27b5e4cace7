// Stand-in for the navigation SDK's internal.cq.TtsSession (the state of a text-to-speech session).
package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.metrics3.TimerEvents
import com.google.android.libraries.navigation.internal.mw.Timer
import com.google.android.libraries.navigation.internal.voiceguidance.SpeechRequestQueue
import com.google.android.libraries.navigation.internal.voiceguidance.TtsAudioCallback
import com.google.android.libraries.navigation.internal.wr.SynthesisTiming
import com.google.android.libraries.navigation.internal.yq.Alert
import com.google.android.libraries.navigation.internal.yq.AudioSource
import com.google.android.libraries.navigation.internal.yq.PlaybackCallback
import com.google.android.libraries.navigation.internal.yq.PlaybackEndState
import com.google.android.libraries.navigation.internal.yq.SpeechCategory
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import kotlinx.coroutines.CoroutineScope

class TtsSession(val scope: CoroutineScope) {
    var requestState = 0
        private set
    val timerFactory = TimerFactory()
    val alertPlayer = AlertPlayer()
    val logSource = LogSource()
    val speechEvents = SpeechEvents()
    val voiceSource = VoiceSource()
    var playbackStateObserver: PlaybackStateObserver? = null
    private val synthesizer = Synthesizer()
    private val speechRequestQueue = SpeechRequestQueue()

    fun setRequestState(state: Int) { requestState = state }

    fun recordLatency(timer: Timer, event: TimerEvents) {}

    fun recordSynthesisLatency(alert: Alert?, timer: Timer, polled: Boolean) {}

    fun notifyPlayback(message: SpeechMessage, event: Any, startTime: Long?, source: AudioSource, endState: PlaybackEndState?) {}

    /** The synthesized alert as the result of the request, or null when there is none. */
    fun toSynthesisResult(alert: Alert?, message: SpeechMessage, failure: String, polled: Boolean, timedOut: Boolean): Any? = alert

    fun getSynthesizer(): Synthesizer = synthesizer

    fun getSpeechRequestQueue(): SpeechRequestQueue = speechRequestQueue

    class TimerFactory {
        fun newTimer(): Timer = Timer()
    }

    /** Plays nothing here: there is no audio engine. */
    class AlertPlayer {
        fun maybeStartOrQueueMessage(message: SpeechMessage, category: SpeechCategory, alert: Alert, callback: PlaybackCallback) {}
    }

    class LogSource {
        fun logger(): Logger = Logger()
    }

    class Logger {
        fun log(format: String, vararg args: Any?) {}
    }

    class SpeechEvents {
        fun onSpeechStarted(message: SpeechMessage) {}

        fun onSpeechEnded(endState: PlaybackEndState) {}
    }

    class VoiceSource {
        fun currentVoice(): String? = null
    }

    interface PlaybackStateObserver {
        fun onPlaybackInterrupted()

        fun onPlaybackFinished()
    }

    /** Synthesizes nothing here: there is no speech engine. */
    class Synthesizer {
        fun synthesizeTtsAudio(message: SpeechMessage, callback: TtsAudioCallback, timing: SynthesisTiming, category: SpeechCategory) {}
    }
}
