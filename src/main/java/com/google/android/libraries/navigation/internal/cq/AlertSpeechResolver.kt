/*
 * Hands a speech message and its alert to the session's alert player and leaves completion to a
 * PlaybackStateListener. attachCompleter itself never completes the future; the listener completes
 * it when playback ends.
 */
package com.google.android.libraries.navigation.internal.cq

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.yq.Alert
import com.google.android.libraries.navigation.internal.yq.SpeechCategory
import com.google.android.libraries.navigation.internal.yu.SpeechMessage

/**
 * Resolver that starts or queues the playback of [speechMessage] for the [alert].
 */
internal class AlertSpeechResolver(
    private val session: TtsSession,
    private val speechMessage: SpeechMessage,
    private val alert: Alert,
) : CallbackToFutureAdapter.Resolver<Any> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        // State 1 marks the request as handed to the player; the listener later sets 2 on start
        // and 3 to 8 on done.
        session.setRequestState(1)

        val timer = session.timerFactory.newTimer()

        val listener = PlaybackStateListener(session, timer, speechMessage, completer)

        session.alertPlayer.maybeStartOrQueueMessage(speechMessage, SpeechCategory.GUIDANCE, alert, listener)
        // The return value only serves as the future's debug tag.
        return Unit
    }
}
