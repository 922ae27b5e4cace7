/*
 * Creates one native navigation orchestrator instance in `init` and passes all traffic to and from
 * it under this object's monitor. Events and promise results go through processNativeResponse,
 * which parses the returned bytes, trims the ReferenceRegistry to the IDs that native code still
 * lists, and forwards prompt state, metrics and timestamps. Native code calls back through the
 * private java* methods, which look up Java objects by registry ID and start voice-guidance
 * futures that PendingFutureTracker tracks under a promise ID. Results of those futures come back
 * through sendAudioResult, sendVoidResult or sendFailure, which return without calling native code
 * once cleanup has released the handle.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import android.os.Build
import android.system.SystemCleaner
import com.google.android.apps.gmm.jni.util.NativeHelper
import com.google.android.libraries.navigation.internal.afb.aw
import com.google.android.libraries.navigation.internal.afb.ba
import com.google.android.libraries.navigation.internal.afe.eu
import com.google.android.libraries.navigation.internal.akx.bm
import com.google.android.libraries.navigation.internal.anr.an
import com.google.android.libraries.navigation.internal.anr.be
import com.google.android.libraries.navigation.internal.anr.cb
import com.google.android.libraries.navigation.internal.ce.bj
import com.google.android.libraries.navigation.internal.ce.bp
import com.google.android.libraries.navigation.internal.et.at
import com.google.android.libraries.navigation.internal.metrics3.ab
import com.google.common.util.concurrent.ListenableFuture
import java.lang.ref.Reference
import java.time.Duration
import java.util.concurrent.Executor

/**
 * Implementation of [AudioListener] that forwards events to the native navigation orchestrator
 * library through JNI.
 */
class NavigationOrchestratorJniBridgeImpl(
  @JvmField val config: com.google.android.libraries.navigation.internal.ce.z,
  private val voiceGuidance: com.google.android.libraries.navigation.internal.ck.b,
  private val responseTracker: com.google.android.libraries.navigation.internal.mw.d,
  @JvmField val referenceRegistry: ReferenceRegistry,
  navContext: NativeContextProvider,
  private val executor: Executor,
  @JvmField val speechSynthesizer: com.google.android.libraries.navigation.internal.yv.o,
  sequenceTracker: aw<com.google.android.libraries.navigation.internal.cm.a>,
  private val guidanceListener: com.google.android.libraries.navigation.internal.ci.a,
  private val deferredPrompt: com.google.android.libraries.navigation.internal.cn.a,
  tickListener: aw<com.google.android.libraries.navigation.internal.cj.a>,
  private val promptPresenter: com.google.android.libraries.navigation.internal.vb.a,
  @JvmField val promptDecider: com.google.android.libraries.navigation.internal.co.a,
  private val lifecycleListener: com.google.android.libraries.navigation.internal.cl.a,
) : AudioListener {
  /**
   * Shares voiceGuidance and executor with the bridge, and the java* methods start their futures
   * through futureTracker.voiceGuidance. Registering a future here lets javaCancelPendingFuture
   * cancel it by promise ID and lets cleanup cancel every pending one.
   */
  private val futureTracker: PendingFutureTracker =
    PendingFutureTracker(voiceGuidance, executor)
  /**
   * Unwrapped once into a nullable, so each later use goes through ?. and is skipped when there is
   * no tracker.
   */
  private val sequenceTracker: com.google.android.libraries.navigation.internal.cm.a? =
    sequenceTracker.f()
  private val tickListener: com.google.android.libraries.navigation.internal.cj.a? =
    tickListener.f()

  /**
   * Assigned in init only after the native pointer has been checked as nonzero. Every entry point
   * reads its released flag before it talks to native code.
   */
  @JvmField
  val nativeHandle: NativePointerHolder

  // Tick tracking for onEvent warnings: Used to detect when onEvent completes without
  // javaOnTickStart having been called (missing tick notification) or javaOnTickEnd being called
  // (incomplete tick). Only active when tickTrackingEnabled is true and a tick listener exists.
  private val tickTrackingEnabled: Boolean = (config.j ?: bp.c).b
  private var tickStarted = false // Set to true when javaOnTickStart is called
  private var tickEnded = false   // Set to true when javaOnTickEnd is called
  private var lastEvent: com.google.android.libraries.navigation.internal.alw.am? = null     // Current event being processed
  /**
   * Incremented only in javaOnTickStart and never reset. It therefore numbers ticks across all
   * onEvent calls, and the same value is passed to the listener at the start and end of a tick.
   */
  private var tickCount = 0L          // Tick counter for logging warnings

  init {
    // Runs before nativeInit, with the future that the companion object created by calling
    // nativeInitClass.
    NativeHelper.b(nativeInitFuture)
    val nHandle: Long = nativeInit(navContext.nativeContext(), config.j())
    // A zero pointer means native creation failed. check throws IllegalStateException, so no
    // bridge is constructed with an unusable handle.
    check(nHandle != 0L) { "NAVO: Failed to initialize native NavigationOrchestrator" }
    nativeHandle = NativePointerHolder(nHandle)
    // SystemCleaner exists only from API 33. Only nativeHandle is handed to LeakCheckRunnable and
    // not this, which lets the cleaner run once the bridge itself becomes unreachable.
    if (Build.VERSION.SDK_INT >= 33) {
      SystemCleaner.cleaner()
        .register(this, LeakCheckRunnable(nativeHandle))
    }
  }

  /**
   * Native methods list.
   */
  external fun nativeOnEvent(
    nativeHandle: Long,
    onEventRequestBytes: ByteArray?,
    onEventRequestSerializedSize: Int,
    routeSetBytes: ByteArray?,
    routeSetSerializedSize: Int,
  ): ByteArray?

  external fun nativeFulfillAudioPromise(
    nativeHandle: Long, promiseId: Long, audioId: Long,
  ): ByteArray?

  external fun nativeFulfillVoidPromise(nativeHandle: Long, promiseid: Long): ByteArray?

  external fun nativeFailPromise(
    nativeHandle: Long, promiseId: Long, error: ByteArray?,
  ): ByteArray?

  /**
   * Cleans up this JNI bridge, releasing the registered references, the native handle and all
   * pending futures.
   */
  @Synchronized
  override fun cleanup() {
    // Guards against a second cleanup, because the handle below can be released only once.
    ba.k(
      !nativeHandle.released,
      "NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times."
    )
    // After the handle is released, any later sendAudioResult, sendVoidResult or sendFailure call
    // sees released and returns early, including calls made by callbacks of the futures cancelled
    // next.
    referenceRegistry.clear()
    nativeHandle.release()
    futureTracker.cancelAll()
  }

  /**
   * Processes an event into NAVO, sending the serialized results back into the app.
   */
  @Synchronized
  override fun onEvent(event: com.google.android.libraries.navigation.internal.uk.b) {
    ba.k(
      !nativeHandle.released,
      "NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup()."
    )
    // First we reset the tick-tracking data for this onEvent call.
    if (tickTrackingEnabled) {
      // When tracking is on, every event must be a uk.i, or this cast throws ClassCastException
      // before any native call is made.
      this.lastEvent = (event as com.google.android.libraries.navigation.internal.uk.i).a
      this.tickStarted = false
      this.tickEnded = false
    }
    // The tick checks below expect javaOnTickStart and javaOnTickEnd to have run while this native
    // call was in progress.
    processNativeResponse(OnEventCall(this, event), ab.ae)
    // Process the tick tracking data, printing warnings if data is missing after the native call.
    if (tickTrackingEnabled && tickListener != null) {
      // A missing start is reported first. The incomplete-tick warning is checked only when a
      // start was seen.
      if (!tickStarted) {
        com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "NAVO: onEvent completed without receiving javaOnTickStart (missing tick)",
          '\u00a3',
          logger
        )
      } else if (!tickEnded) {
        NavigationOrchestratorJniBridgeImpl.logger.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .I(162)
          .B(
            "NAVO: onEvent completed without receiving javaOnTickEnd (incomplete tick: %d)",
            tickCount
          )
      }
    }
  }

  /**
   * Fulfills an audio promise with the given audio result.
   */
  fun sendAudioResult(audioResult: com.google.android.libraries.navigation.internal.ck.a?, id: Long) {
    synchronized(this) {
      if (nativeHandle.released) {
        return
      }
      // Stores the audio result so native code can refer to it by ID. A null result is not stored
      // and is sent as ID 0.
      val audioId: Long = referenceRegistry.register(audioResult)
      processNativeResponse(FulfillAudioPromiseCall(this, id, audioId), ab.af)
    }
  }

  /**
   * Fulfills promises for void API returns.
   */
  @Synchronized
  fun sendVoidResult(promiseId: Long) {
    if (nativeHandle.released) {
      return
    }
    processNativeResponse(FulfillVoidPromiseCall(this, promiseId), ab.ag)
  }

  /**
   * Fails promises for void/audio API returns.
   */
  @Synchronized
  fun sendFailure(promiseId: Long, error: com.google.android.libraries.navigation.internal.anq.b?) {
    if (nativeHandle.released) {
      return
    }
    processNativeResponse(FailPromiseCall(this, promiseId, error), ab.ah)
  }

  /**
   * Called by native code when a NAVO tick starts; notifies the tick listener.
   */
  @Synchronized
  fun javaOnTickStart() {
    if (!tickTrackingEnabled) {
      return
    }
    val tickListener: com.google.android.libraries.navigation.internal.cj.a = this.tickListener ?: return
    // The count is incremented before the duplicate check. For example, if tick 3 started and
    // never ended, the next start logs 4 in its warning.
    this.tickCount++
    if (tickStarted) {
      NavigationOrchestratorJniBridgeImpl.logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(155)
        .B("NAVO: javaOnTickStart called on %d before previous tick ended", this.tickCount)
    }
    // Set even after a warning, so the new tick replaces the unfinished one.
    tickStarted = true
    tickListener.c(tickCount)
  }

  /**
   * Called by native code when a NAVO tick ends; notifies the tick listener.
   */
  @Synchronized
  fun javaOnTickEnd() {
    if (!tickTrackingEnabled) {
      return
    }
    val tickListener: com.google.android.libraries.navigation.internal.cj.a = this.tickListener ?: return
    // Neither warning branch returns early. tickEnded is still set and the listener still gets the
    // current tickCount.
    if (!tickStarted) {
      com.google.android.libraries.navigation.internal.b.c.j(
        com.google.android.libraries.navigation.internal.aao.a.a,
        "NAVO: javaOnTickEnd called without javaOnTickStart",
        '\u0099',
        logger
      )
    } else if (tickEnded) {
      NavigationOrchestratorJniBridgeImpl.logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(152).B(
        "NAVO: javaOnTickEnd called duplicate times for tick: %d",
        tickCount
      )
    }
    tickEnded = true
    tickListener.a(tickCount)
  }

  /**
   * Runs a native call and processes the response proto it returns.
   */
  @Synchronized
  private fun processNativeResponse(
    nativeCall: NativeCall,
    metricCode: com.google.android.libraries.navigation.internal.my.r?,
  ) {
    // The finally block keeps this bridge reachable until the native call and parsing are done.
    // Without it, the cleaner registered in init could run while native code is still using the
    // handle.
    try {
      val navoResponse: ByteArray? = nativeCall.call()
      // requireNotNull throws IllegalArgumentException, the same type used for parse failures
      // below.
      requireNotNull(navoResponse) { "NAVO: Received a null response from native method" }
      try {
        val message: SpeechMessage =
          be.V(
            SpeechMessage.defaultInstance, navoResponse,
            an.c()
          ) as SpeechMessage
        // Drops every registry entry whose ID is not listed in the response. An ID handed to
        // native code stays valid only while later responses keep listing it.
        referenceRegistry.retainKeys(message.messages)
        // Only when the response carries a prompt state.
        if ((message.version and 4) != 0) {
          val status: SpeechState = message.status ?: SpeechState.defaultInstance
          promptDecider.c(
            com.google.android.libraries.navigation.internal.ch.a(
              status.text,
              status.ready
            )
          )
        }
        // Records the response timestamp under the caller's metric code, and does so only when one
        // was given.
        if (metricCode != null) {
          (responseTracker.e(metricCode) as com.google.android.libraries.navigation.internal.mv.aj).a(
            message.timestampMicros
          )
        }
        sequenceTracker?.c(message.timestampMicros)
        val speechConfig: com.google.android.libraries.navigation.internal.ce.v =
          message.speechConfig ?: com.google.android.libraries.navigation.internal.ce.v.c
        // A case value of 1 means b holds an af. Only then is af.a recorded under ab.ai.
        if (speechConfig.a == 1) {
          (responseTracker.e(ab.ai) as com.google.android.libraries.navigation.internal.mv.aj).a(
            (if (speechConfig.a == 1) speechConfig.b as com.google.android.libraries.navigation.internal.ce.af
            else com.google.android.libraries.navigation.internal.ce.af.b).a
          )
        }
      } catch (e: cb) {
        // Wraps a parse failure in IllegalArgumentException, so callers see the same exception
        // type as for a null response.
        throw IllegalArgumentException(e)
      }
    } finally {
      if (Build.VERSION.SDK_INT >= 28) {
        // reachabilityFence is available only from API 28.
        Reference.reachabilityFence(this)
      }
    }
  }

  /**
   * Java methods list.
   */
  private fun javaVoiceGuidancePrepareCannedMessage(
    messageId: Long,
    playEarlierBufferMs: Long,
    promiseId: Long,
  ): Long {
    // Returns 0 at once, and the prepared audio reaches native code later through the
    // AudioResultCallback2 tied to promiseId.
    synchronized(this) {
      val guidanceMessage: VoiceGuidanceData? =
        referenceRegistry.get(messageId) as VoiceGuidanceData?
      checkNotNull(guidanceMessage) { "NAVO: Cannot prepare canned message: SpeechMessage is null" }
      futureTracker.trackFuture(
        futureTracker.voiceGuidance.c(
          guidanceMessage.speechMessage,
          Duration.ofMillis(playEarlierBufferMs)
        ),
        promiseId,
        AudioResultCallback2(
          this, promiseId, "prepareCannedMessage"
        )
      )
      // The result is delivered asynchronously through the promise.
      return 0L
    }
  }

  @Synchronized
  private fun javaVoiceGuidancePrepareChime(messageId: Long): Long {
    // Unlike the canned-message path, the chime is returned synchronously as a new registry ID.
    // That ID is 0 when voiceGuidance.d returns null.
    val guidanceMessage: VoiceGuidanceData? =
      referenceRegistry.get(messageId) as VoiceGuidanceData?
    checkNotNull(guidanceMessage) { "NAVO: Cannot prepare chime message: SpeechMessage is null" }
    return referenceRegistry.register(
      voiceGuidance.d(guidanceMessage.speechMessage)
    )
  }

  private fun javaVoiceGuidanceSynthesizeAudio(
    messageId: Long,
    playEarlierBufferMs: Long,
    promiseId: Long,
  ): Long {
    synchronized(this) {
      val guidanceMessage: VoiceGuidanceData? =
        referenceRegistry.get(messageId) as VoiceGuidanceData?
      checkNotNull(guidanceMessage) { "NAVO: Cannot synthesize audio: SpeechMessage is null" }
      // The synthesizer is called with f and then b before the voice-guidance future is started.
      // The result is again delivered through the promise, and 0 is returned here.
      speechSynthesizer.f(
        guidanceMessage.speechMessage,
        guidanceMessage.locationProbabilityBall, true
      )
      speechSynthesizer.b(guidanceMessage.speechMessage)
      futureTracker.trackFuture(
        futureTracker.voiceGuidance.b(
          guidanceMessage.speechMessage,
          Duration.ofMillis(playEarlierBufferMs)
        ), promiseId, AudioResultCallback2(this, promiseId, "synthesizeAudio")
      )
      // The result is delivered asynchronously through the promise.
      return 0L
    }
  }

  @Synchronized
  private fun javaVoiceGuidancePrefetchAlerts(messageIds: LongArray) {
    // Collects all speech messages into a single list.
    val speechBuilder = eu<com.google.android.libraries.navigation.internal.yu.d>(4)
    // Holds the location ball of the last message only, so with several IDs every earlier
    // message's ball is overwritten.
    var lpb: at? = null
    for (messageId: Long in messageIds) {
      val guidanceData: VoiceGuidanceData? =
        referenceRegistry.get(messageId) as VoiceGuidanceData?
      checkNotNull(guidanceData) { "NAVO: Cannot prefetch alerts: SpeechMessage is null" }
      speechBuilder.i(guidanceData.speechMessage)
      lpb = guidanceData.locationProbabilityBall
    }
    val speechMessages = speechBuilder.g()
    // An empty ID array calls neither the synthesizer nor voiceGuidance.
    if (!speechMessages.isEmpty()) {
      speechSynthesizer.g(speechMessages, lpb, true)
      voiceGuidance.e(speechMessages)
    }
  }

  /**
   * Not synchronized, and it reads only voiceGuidance.
   */
  private fun javaVoiceGuidanceAvailable(): Boolean {
    return voiceGuidance.a()
  }

  @Synchronized
  private fun javaVoiceGuidancePlayAudio(audioId: Long, promiseId: Long) {
    val audioData: com.google.android.libraries.navigation.internal.ck.a? =
      referenceRegistry.get(audioId) as com.google.android.libraries.navigation.internal.ck.a?
    checkNotNull(audioData) { "NAVO: Cannot play audio: AudioResult is null" }
    val alert: com.google.android.libraries.navigation.internal.yq.c? =
      audioData.a
    // With no alert to play, the promise is settled by NoAlertRunnable on the executor rather than
    // inside this call.
    if (alert == null) {
      executor.execute(NoAlertRunnable(this, promiseId))
      return
    }
    // Plays alert with audioData.b and settles promiseId through AudioPlaybackCallback when the
    // future completes.
    futureTracker.trackFuture(
      futureTracker.voiceGuidance.f(alert, audioData.b),
      promiseId,
      AudioPlaybackCallback(this, promiseId)
    )
  }

  @Synchronized
  private fun javaPublishLaneSlice(laneSliceData: ByteArray?) {
    // Intentionally does nothing.
  }

  @Synchronized
  private fun javaPublishRouteExpressionUpdateEventProto(laneSliceData: ByteArray?) {
    // A parse failure or OutOfMemoryError is logged and the update is dropped, so native code gets
    // no error back.
    try {
      val listener: com.google.android.libraries.navigation.internal.ci.a = this.guidanceListener
      listener.b(
        be.V(
          bj.d,
          laneSliceData, an.c()
        ) as bj
      )
    } catch (e: cb) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
        '\u00a0'
      )
    } catch (e: OutOfMemoryError) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
        '\u00a0'
      )
    }
  }

  @Synchronized
  private fun javaPublishLaneDecorationResultListProto(laneDecorationResultListData: ByteArray?) {
    // Only the proto parse exception is caught here. An OutOfMemoryError, unlike in the
    // route-expression method, propagates to the caller.
    try {
      val listener: com.google.android.libraries.navigation.internal.ci.a = this.guidanceListener
      listener.a(
        be.V(
          com.google.android.libraries.navigation.internal.akx.aa.a,
          laneDecorationResultListData,
          an.c()
        ) as com.google.android.libraries.navigation.internal.akx.aa
      )
    } catch (e: cb) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse LaneDecorationResultListProto in javaPublishLaneDecorationResultListProto",
        '\u009e'
      )
    }
  }

  @Synchronized
  private fun javaPublishTripLaneScoresListProto(data: ByteArray?) {
    // A parse failure is logged with its own code and the listener is not called.
    try {
      val listener: com.google.android.libraries.navigation.internal.ci.a = this.guidanceListener
      val tripLaneScoresList: bm =
        be.V(
          bm.a,
          data, an.c()
        ) as bm
      listener.c(tripLaneScoresList)
    } catch (e: cb) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse TripLaneScoresListProto in javaPublishTripLaneScoresListProto",
        '\u00a1'
      )
    }
  }

  @Synchronized
  private fun javaCancelPendingFuture(promiseId: Long) {
    // Removes the future for this promise and cancels it. An unknown ID does nothing.
    futureTracker.cancelById(promiseId)
  }

  private fun javaPresentPrompt(promiseId: Long): Int {
    val presented: Boolean = synchronized(this) {
      val prompt: com.google.android.libraries.navigation.internal.ch.b? =
        referenceRegistry.get(promiseId) as com.google.android.libraries.navigation.internal.ch.b?
      checkNotNull(prompt) {
        "NAVO: Cannot present prompt: LegacyPromptParcel is null"
      }
      // Only the presenter call runs under the lock, and the lock is released before the result is
      // converted.
      promptPresenter.c(prompt.a, prompt.b)
    }
    // Native code receives 0 when the prompt was presented and 1 otherwise.
    return if (presented) 0 else 1
  }

  companion object {
    @JvmField
    val logger: com.google.android.libraries.navigation.internal.afg.j =
      com.google.android.libraries.navigation.internal.afg.j.c(
        "com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl"
      )
    /**
     * Started when the companion object is first initialized, so the class-level native setup
     * begins before any instance's init passes this future to NativeHelper.b.
     */
    private val nativeInitFuture: ListenableFuture<*> = NativeHelper.a({ nativeInitClass() })

    @JvmStatic
    private external fun nativeInit(navContext: Long, config: ByteArray?): Long

    @JvmStatic
    external fun nativeInitClass(): Boolean

    @JvmStatic
    external fun nativeDelete(nativeHandle: Long)
  }
}
