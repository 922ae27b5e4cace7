/*
 * Coordinates phenotype registration and a one-shot flag report. start() initializes the context
 * and defers aw(this) until startup completes; stop() goes through reportOnce, which lets one
 * caller build a probe future, hands it to StartupCallback, and may record propagation delay
 * through PropagationDelayReporter. A failed probe reopens the guard so a later call can retry.
 */
package com.google.android.libraries.navigation.internal.clientparams

import android.content.Context
import com.google.android.libraries.navigation.internal.appcontext.ContextInitializer
import com.google.android.libraries.navigation.internal.concurrent.FutureHelper
import com.google.android.libraries.navigation.internal.flagsync.Lifecycle
import com.google.android.libraries.navigation.internal.flagsync.PropagationProbe
import com.google.android.libraries.navigation.internal.flagsync.RegistrationWorker
import com.google.android.libraries.navigation.internal.flagsync.ReportCodes
import com.google.android.libraries.navigation.internal.futures.FutureCallbacks
import com.google.android.libraries.navigation.internal.inject.LazyProvider
import com.google.android.libraries.navigation.internal.ks.at
import com.google.android.libraries.navigation.internal.ks.av
import com.google.android.libraries.navigation.internal.ks.aw
import com.google.android.libraries.navigation.internal.messages.FeatureSettingsMessage
import com.google.android.libraries.navigation.internal.messages.SettingsMessage
import com.google.android.libraries.navigation.internal.parameters.Navigation2Parameters
import com.google.android.libraries.navigation.internal.providers.ProviderHandle
import com.google.android.libraries.navigation.internal.settings2.BooleanSetting
import com.google.android.libraries.navigation.internal.settings2.SettingKey
import com.google.android.libraries.navigation.internal.startup.StartupStage
import com.google.android.libraries.navigation.internal.startup.StartupTrigger
import com.google.common.util.concurrent.ListenableFuture
import java.time.Instant
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.optionals.getOrNull

class FlagSyncManager(
    private val phenotypeParameters: LazyProvider,
    val enableFeatureParameters: LazyProvider,
    val phenotypeMigrationParameters: LazyProvider,
    phenotypeFlagPropagationLoggingUtil: LazyProvider,
    private val registrationWorker: LazyProvider,
    runtimePropertiesManager: Optional<LazyProvider>,
    private val startupScheduler: LazyProvider,
    clientParameters: ProviderHandle,
    private val backgroundExecutor: Executor,
    private val applicationContext: Context,
    phenotypeBroadcastReceiver: ProviderHandle,
    val phenotypeSettings: LazyProvider,
    val timeSource: LazyProvider,
    val gmmSettings: LazyProvider,
    val clearcutController: LazyProvider,
    private val measurePropagationDelay: LazyProvider,
) : Lifecycle {
    /**
     * Null when the injected Optional is empty; this choice picks the branch taken in reportOnce.
     */
    private val runtimeProperties: LazyProvider? = runtimePropertiesManager.getOrNull()
    val reportedFlag = AtomicBoolean(false)

    companion object {
        // Persisted marker that PropagationDelayReporter sets after recording, so the delay is
        // recorded at most once while the stored setting survives.
        @JvmField
        val PROPAGATION_DELAY_KEY: BooleanSetting =
            BooleanSetting(
                "ph_measure_propagation_delay_reported_key",
                SettingKey.defaultOptions
            )

        // Reference point from which the reported propagation delay is counted, in hours.
        @JvmField
        val PROPAGATION_START: Instant = Instant.parse("2026-04-27T01:40:00Z")
    }

    override fun start() {
        // The context is initialized synchronously, before anything is scheduled; aw(this) is
        // handed to the StartupTrigger to run on the background executor at
        // ON_STARTUP_FULLY_COMPLETE.
        ContextInitializer.initialize(applicationContext)
        (startupScheduler.get() as StartupTrigger).runWhen(
            aw(this),
            backgroundExecutor,
            StartupStage.ON_STARTUP_FULLY_COMPLETE,
        )
    }

    override fun stop() {
        reportOnce(ReportCodes.STOP)
    }

    fun isEnabled(): Boolean {
        // Enabled when the main settings' optionA is set, or else when the feature settings allow
        // phenotype registration; the feature parameters are read only if optionA is false.
        val mainSetting = (phenotypeParameters.get() as Navigation2Parameters).settings() as SettingsMessage
        val enabled =
            mainSetting.optionA ||
            ((enableFeatureParameters.get() as Navigation2Parameters).settings() as FeatureSettingsMessage)
                .phenotypeRegistrationEnabled
        // Each call that returns true also runs the RegistrationWorker, so callers such as
        // OptionalFallback trigger registration just by checking.
        if (enabled) {
            (registrationWorker.get() as RegistrationWorker).execute()
        }
        return enabled
    }

    // Runs at most once at a time; a failed attempt clears the flag so it can run again.
    fun reportOnce(code: Int) {
        // compareAndSet lets exactly one concurrent caller through; the others return without
        // building a probe or reporting the delay.
        if (reportedFlag.compareAndSet(false, true)) {
            val probe: ListenableFuture<Optional<Void>>
            if (runtimeProperties != null) {
                // With runtime properties the probe comes from PropagationProbe; for a
                // CancellationException, catchingAsync is given OptionalFallback, wrapped by at,
                // which yields an empty Optional or a void future depending on isEnabled.
                val startupFuture = (runtimeProperties.get() as PropagationProbe).probe()
                probe = FutureCallbacks.catchingAsync(
                    startupFuture,
                    CancellationException::class.java,
                    at(OptionalFallback(runtimeProperties, this)),
                    backgroundExecutor,
                )
            } else if (!hasNoRuntimeProperties()) {
                if (!isEnabled()) {
                    probe = FutureHelper.immediateVoidFuture()
                } else {
                    probe = FutureHelper.immediateFuture(Optional.empty())
                }
            } else {
                (registrationWorker.get() as RegistrationWorker).execute()
                probe = FutureHelper.immediateFuture(Optional.empty())
            }
            FutureCallbacks.addCallback(
                probe,
                StartupCallback(this),
                backgroundExecutor,
            )
            (measurePropagationDelay.get() as Optional<Boolean>)
                .ifPresent(
                    av(
                        PropagationDelayReporter(this),
                    )
                )
        }
    }

    fun hasNoRuntimeProperties(): Boolean {
        return runtimeProperties == null
    }
}
