package com.google.android.libraries.navigation.internal.cq

/** Requests the synthesizer and the speech request queue from the [TtsSession]. */
internal class SessionStartAction(private val session: TtsSession) {

    /**
     * Both getters are called only for their effects; the return values are dropped.
     */
    fun run() {
        session.getSynthesizer()
        session.getSpeechRequestQueue()
    }
}
