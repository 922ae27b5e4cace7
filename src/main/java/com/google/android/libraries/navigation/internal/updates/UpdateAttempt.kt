/*
 * Tracks one try of a parameters update and logs its outcome to a dimensions updater and to
 * counters held in a flag store. Attempts form a chain: retryWith logs the current try as an error
 * with retry and returns a successor. The successor keeps the first time, initial source, reason
 * and flip type, but bumps the count and may switch source. complete() stamps times and logs
 * completion, while fail() logs a terminal status. Times come from the optional time source,
 * falling back to the epoch.
 */
package com.google.android.libraries.navigation.internal.updates

import android.content.Context
import com.google.android.libraries.navigation.internal.mv.IntCounter
import com.google.android.libraries.navigation.internal.mv.LongCounter
import com.google.android.libraries.navigation.internal.mv.TimerCounter
import com.google.android.libraries.navigation.internal.lb.p as FlagConfigStatus
import com.google.android.libraries.navigation.internal.metrics.MetricKey
import com.google.android.libraries.navigation.internal.params.UpdateParams
import com.google.android.libraries.navigation.internal.kt.e as UpdateReason
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.`is`.b as UpdateSource
import com.google.android.libraries.navigation.internal.store.FlagStore
import java.time.Duration
import java.time.Instant
import kotlin.jvm.optionals.getOrNull

class UpdateAttempt(
    private val factory: AttemptFactory,
    private val loggingEnabled: Boolean,
    private var firstTime: Instant?,
    private val startTime: Instant?,
    @JvmField val attemptCount: Int,
    private val initialSource: UpdateSource,
    @JvmField var source: UpdateSource,
    private val updateReason: UpdateReason,
    val flipType: ResetReason?,
) {
    /**
     * Set only by complete(); it becomes the successor's start time in retryWith, so a retry made
     * before any complete() has no start time.
     */
    private var latestTime: Instant? = null

    /**
     * Without a time source every instant is the epoch, so all durations measured here come out as
     * zero.
     */
    private fun currentInstant(): Instant =
        factory.timeSource.getOrNull()?.instant() ?: Instant.EPOCH

    /**
     * Logged counts are zero-based, so attemptCount 1 is sent as 0. The activeTime argument is
     * sent as wall time, while active time is always measured from the first time.
     */
    private fun logEvent(
        status: AttemptStatus,
        attemptCount: Int,
        updateParams: UpdateParams?,
        paramsReason: FlagConfigStatus?,
        activeTime: Duration,
    ) {
        (factory.clientParametersClearcutDimensionsUpdater.get() as ClearcutDimensionsUpdater).logAttempt(
            configurationSource = initialSource,
            updateSource = source,
            updateReason = updateReason,
            flipType = flipType,
            attemptCount = attemptCount - 1,
            loggingEnabled = loggingEnabled,
            updateParams = updateParams,
            paramsReason = paramsReason,
            activeTime = elapsedSinceFirst(),
            idleTime = Duration.ZERO,
            wallTime = activeTime,
        )

        ((factory.clearcutController.get() as FlagStore)[MetricKey.STATUS] as IntCounter).record(status.code)

        // Only SUCCESS and ERROR_WITHOUT_RETRY record a duration, both measured since the first
        // time; other statuses record just their code.
        when (status) {
            AttemptStatus.SUCCESS -> {
                ((factory.clearcutController.get() as FlagStore)[MetricKey.SUCCESS_TIME] as TimerCounter).record(
                    elapsedSinceFirst().toMillis()
                )
            }
            AttemptStatus.ERROR_WITHOUT_RETRY -> {
                ((factory.clearcutController.get() as FlagStore)[MetricKey.FAILURE_TIME] as TimerCounter).record(
                    elapsedSinceFirst().toMillis()
                )
            }
            else -> Unit
        }
    }

    /**
     * A missing first time is read as now, giving a duration of about zero instead of failing.
     */
    fun elapsedSinceFirst(): Duration {
        val first = firstTime ?: currentInstant()
        return Duration.between(first, currentInstant())
    }

    /**
     * Follows the same rule as elapsedSinceFirst, but measures from this attempt's own start time.
     */
    fun elapsedSinceStart(): Duration {
        val start = startTime ?: currentInstant()
        return Duration.between(start, currentInstant())
    }

    fun complete() {
        // The first completion fixes firstTime and latestTime to the same instant. Later calls
        // move only latestTime, so durations since the first time keep growing.
        if (firstTime == null) {
            val now = currentInstant()
            firstTime = now
            latestTime = now
        } else {
            latestTime = currentInstant()
        }

        (factory.clientParametersClearcutDimensionsUpdater.get() as ClearcutDimensionsUpdater).logAttempt(
            configurationSource = initialSource,
            updateSource = source,
            updateReason = updateReason,
            flipType = flipType,
            attemptCount = attemptCount - 1,
            loggingEnabled = loggingEnabled,
            updateParams = null,
            paramsReason = null,
            activeTime = elapsedSinceFirst(),
            idleTime = Duration.ZERO,
            wallTime = elapsedSinceStart(),
        )
        ((factory.clearcutController.get() as FlagStore)[MetricKey.COMPLETE] as LongCounter).increment()
    }

    fun retryWith(
        context: Context,
        withSource: UpdateSource,
        updateParams: UpdateParams?,
        flagConfigStatus: FlagConfigStatus?,
    ): UpdateAttempt {
        // Only a switch from PHENOTYPE to GWS counts as a fallback.
        if (source == UpdateSource.PHENOTYPE && withSource == UpdateSource.GWS) {
            ((factory.clearcutController.get() as FlagStore)[MetricKey.FALLBACK] as LongCounter).increment()
        }
        val currentAttempt = attemptCount
        // The current try is logged before the successor exists. The successor re-evaluates the
        // feature gate, so logging can change between tries.
        logEvent(
            status = AttemptStatus.ERROR_WITH_RETRY,
            attemptCount = currentAttempt,
            updateParams = updateParams,
            paramsReason = flagConfigStatus,
            activeTime = elapsedSinceStart(),
        )
        // The next attempt starts at the time this attempt was last completed.
        return UpdateAttempt(
            factory = factory,
            loggingEnabled = FeatureGate.isEnabled(context),
            firstTime = firstTime,
            startTime = latestTime,
            attemptCount = currentAttempt + 1,
            initialSource = initialSource,
            source = withSource,
            updateReason = updateReason,
            flipType = flipType,
        )
    }

    /**
     * A terminal failure logs the given status with this attempt's count and the time since its
     * own start, and creates no successor.
     */
    fun fail(
        status: AttemptStatus,
        updateParams: UpdateParams?,
        paramsReason: FlagConfigStatus?,
    ) {
        val elapsed = elapsedSinceStart()
        logEvent(status, attemptCount, updateParams, paramsReason, elapsed)
    }
}
