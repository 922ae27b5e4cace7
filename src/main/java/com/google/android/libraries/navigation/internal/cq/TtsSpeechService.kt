/*
 * Implements SpeechService without any synthesis or playback. speak and speakDelayed pass an OK
 * SpeechResult to bi.a; synthesize returns that same kind of result directly. playAlert returns
 * bn.a, speakAll does nothing, and isSpeechAvailable reports true.
 */
package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.agl.bi
import com.google.android.libraries.navigation.internal.agl.bn
import com.google.android.libraries.navigation.internal.anp.StatusCode
import com.google.android.libraries.navigation.internal.ck.SpeechResult
import com.google.android.libraries.navigation.internal.ck.SpeechService
import com.google.android.libraries.navigation.internal.cu.SpeechStatus
import com.google.android.libraries.navigation.internal.voiceguidance.SynthesisInfo
import com.google.android.libraries.navigation.internal.yq.Alert
import com.google.android.libraries.navigation.internal.yu.SpeechMessage
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration

/** Implementation of [SpeechService] that completes every request right away. */
public class TtsSpeechService : SpeechService {

    // Batches of messages are ignored.
    override fun speakAll(messages: List<SpeechMessage>) {}

    /**
     * The timeout is ignored; the result echoes the input message with an OK status and a new
     * SynthesisInfo.
     */
    override fun speak(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<*> =
        bi.a(SpeechResult(SynthesisInfo(), speechMessage, SpeechStatus.of(StatusCode.OK, null)))

    override fun speakDelayed(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<*> =
        bi.a(SpeechResult(SynthesisInfo(), speechMessage, SpeechStatus.of(StatusCode.OK, null)))

    /**
     * Same result as speak, without a future.
     */
    override fun synthesize(
        speechMessage: SpeechMessage
    ): SpeechResult = SpeechResult(SynthesisInfo(), speechMessage, SpeechStatus.of(StatusCode.OK, null))

    override fun playAlert(
        alert: Alert,
        speechMessage: SpeechMessage
    ): ListenableFuture<*> = bn.a

    /**
     * Always true, whatever has been requested.
     */
    override fun isSpeechAvailable(): Boolean = true
}
