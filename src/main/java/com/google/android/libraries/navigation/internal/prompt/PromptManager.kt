/*
 * Records Clearcut metrics across each prompt's lifecycle, keyed by prompt instance ID in three
 * concurrent collections. onPromptShown counts an ID once, and onPromptDisplayed starts one
 * display timer per ID, which PromptLoggerFactory stores in both promptLoggers and pendingPrompts.
 * Dismissal or completion stops the pending timer into PROMPT_DISPLAY_TIME, while cancellation
 * stops it into PROMPT_CANCEL_TIME and counts the cancel. A session change seen on display, or
 * clearAll, empties all three collections. Traffic incident notices whose incident is not loggable
 * are ignored by every callback.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.geo.navcore.service.base.NavigationHandlerHolder
import com.google.android.libraries.navigation.internal.autorecorder.DismissReason
import com.google.android.libraries.navigation.internal.clearcut.ClearcutTimer
import com.google.android.libraries.navigation.internal.clearcut.FlagStore
import com.google.android.libraries.navigation.internal.feature.FeatureAvailability
import com.google.android.libraries.navigation.internal.logging.PromptTypeMapper
import com.google.android.libraries.navigation.internal.metrickeys.MetricKeys
import com.google.android.libraries.navigation.internal.mv.IntCounter
import com.google.android.libraries.navigation.internal.mv.TimerStarter
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.recorder.AutoRecorder
import com.google.android.libraries.navigation.internal.session.RouteNavigationAdapter
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Function
import kotlin.jvm.internal.Ref
import kotlin.jvm.optionals.getOrNull

/**
 * Records Clearcut metrics for the lifecycle of prompts.
 */
class PromptManager(
  aggregatedNavigationStateMonitor: AggregatedNavigationStateMonitor,
  sessionInfoProvider: NavigationHandlerHolder,
  autoRecorder: AutoRecorder,
  clearcutController: FlagStore,
  featureAvailabilityOpt: Optional<FeatureAvailability>,
) : PromptListener {

  /**
   * Clearcut controller for logging prompt lifecycle events.
   */
  val clearcutController: FlagStore

  /**
   * Navigation session tracker, used to detect session changes for resetting prompt state.
   */
  private val sessionInfo: NavigationHandlerHolder

  /**
   * Tracks prompt timers by their unique prompt instance ID.
   */
  val promptLoggers: ConcurrentHashMap<String, ClearcutTimer>

  /**
   * Optional feature availability.
   */
  private val featureAvailability: Optional<FeatureAvailability>

  /**
   * Tracks the last seen navigation session ID for detecting session changes.
   */
  private val lastSessionId: AtomicReference<Long?>

  /**
   * Display timers keyed by prompt instance ID. Each is stopped at most once, into
   * PROMPT_DISPLAY_TIME, or into PROMPT_CANCEL_TIME when its prompt is cancelled first.
   */
  private val pendingPrompts: ConcurrentHashMap<String, ClearcutTimer>
  /**
   * Holds the IDs already counted in PROMPT_SHOWN_COUNT. onPromptCancelled counts a cancel only
   * for IDs still in this set.
   */
  private val loggedPromptIds: ConcurrentHashMap.KeySetView<String, Boolean>

  init {
    this.clearcutController = clearcutController
    this.sessionInfo = sessionInfoProvider
    promptLoggers = ConcurrentHashMap()
    this.featureAvailability = featureAvailabilityOpt
    this.lastSessionId = AtomicReference<Long?>(null)
    pendingPrompts = ConcurrentHashMap()
    loggedPromptIds = ConcurrentHashMap.newKeySet()
  }

  /**
   * Stops the prompt's pending display timer, if any, and records it.
   */
  private fun cancelPrompt(prompt: Prompt) {
    // remove is atomic, so when dismissal and completion race, only one caller gets the timer and
    // it is stopped once.
    val timeTaken = pendingPrompts.remove(prompt.promptInstanceId)
    if (timeTaken != null) {
      val telemetryNotDisplayedNaive =
        clearcutController.metric(MetricKeys.PROMPT_DISPLAY_TIME) as TimerStarter
      timeTaken.stop((telemetryNotDisplayedNaive))
    }
  }

  private fun shouldTrackPrompt(prompt: Prompt): Boolean {
    // When the !is check fails, prompt is smart-cast to TrafficIncidentNotice, so incident is
    // reachable. Every other prompt type is tracked.
    return prompt !is TrafficIncidentNotice || prompt.incident.isLoggable()
  }

  override fun onPromptShown(prompt: Prompt) {
    if (!shouldTrackPrompt(prompt)) return
    // add returns true only the first time an ID is seen since the last reset, so showing the same
    // prompt twice counts it once.
    if (loggedPromptIds.add(prompt.promptInstanceId)) {
      val counterAdded = clearcutController.metric(MetricKeys.PROMPT_SHOWN_COUNT) as IntCounter
      counterAdded.record(PromptTypeMapper.toLogType(prompt.type).number)
      val routeSourceId = RouteLogMapper.LOG_SOURCE_ID
      val nullInvokerInitial = NullInvoker.initial
    }
  }

  override fun onPromptDisplayed(prompt: Prompt) {
    if (!shouldTrackPrompt(prompt)) return
    val sessionOptional = sessionInfo.getHandler()
    val extractSessionId = Function<RouteNavigationAdapter, Long?> { given0 -> PromptIdExtractor(given0) }
    // An empty handler Optional and a null session ID both give null here.
    val currentSessionId = sessionOptional.map(extractSessionId).orElse(null)
    val previousSessionId = lastSessionId.getAndSet(currentSessionId)
    // Resets only when a previous session existed and the new one is absent or different. For
    // example, previous 5 and current 7 clears everything, while previous null and current 7
    // clears nothing.
    if (previousSessionId != null) {
      if (currentSessionId == null || currentSessionId != previousSessionId) {
        pendingPrompts.clear()
        promptLoggers.clear()
        loggedPromptIds.clear()
      }
    }
    // Becomes true only if the factory ran, which computeIfAbsent does just when no timer exists
    // for this ID. A second display of the same prompt leaves it false and keeps the first timer.
    val ref = Ref.BooleanRef()
    pendingPrompts.computeIfAbsent(
      prompt.promptInstanceId,
      PromptLoggerFactory(ref, this, prompt)::invoke,
    )
    if (ref.element) {
      // A new timer was started for this prompt.
      val trafficSourceId = TrafficLogMapper.LOG_SOURCE_ID
      val nullInvokerInitial = NullInvoker.initial
    }
  }

  override fun onPromptDismissed(prompt: Prompt, reason: DismissReason) {
    if (!shouldTrackPrompt(prompt)) return

    cancelPrompt(prompt)

    // Dropping the ID from both collections makes a later onPromptCancelled for it count nothing,
    // and lets a re-shown prompt be counted again.
    promptLoggers.remove(prompt.promptInstanceId)
    loggedPromptIds.remove(prompt.promptInstanceId)
    val dismissedSourceId = DismissalLogMapper.LOG_SOURCE_ID
    val nullInvokerInitial = NullInvoker.initial
  }

  override fun clearAll() {
    pendingPrompts.clear()
    promptLoggers.clear()
    loggedPromptIds.clear()
  }

  override fun onPromptCompleted(prompt: Prompt) {
    if (!shouldTrackPrompt(prompt)) return
    cancelPrompt(prompt)

    val orNull = featureAvailability.getOrNull()
    val betterRouteSourceId = BetterRouteLogMapper.LOG_SOURCE_ID
    val nullInvokerInitial = NullInvoker.initial
  }

  override fun onPromptCancelled(prompt: Prompt) {
    if (!shouldTrackPrompt(prompt)) return

    // Cancels are counted only for IDs whose shown event was logged and not yet removed by a
    // dismissal or a reset.
    if (loggedPromptIds.remove(prompt.promptInstanceId)) {
      val timeTaken = promptLoggers.remove(prompt.promptInstanceId)
      if (timeTaken != null) {
        val timerNotDisplayed = clearcutController.metric(MetricKeys.PROMPT_CANCEL_TIME) as TimerStarter
        // The two-argument remove drops the pending entry only if it still maps to this same
        // timer, so a later dismissal cannot stop it again into PROMPT_DISPLAY_TIME.
        pendingPrompts.remove(prompt.promptInstanceId, timeTaken)
        timeTaken.stop((timerNotDisplayed))
      }
      // Counted even when no timer exists, for example for a prompt that was shown but never
      // displayed.
      val counterDismissed = clearcutController.metric(MetricKeys.PROMPT_CANCEL_COUNT) as IntCounter
      counterDismissed.record(PromptTypeMapper.toLogType(prompt.type).number)
    }

    val closureSourceId = ClosureLogMapper.LOG_SOURCE_ID
    val nullInvokerInitial = NullInvoker.initial
  }
}
