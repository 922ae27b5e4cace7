/*
 * Creates the first UpdateAttempt of an update and hands it the factory itself, so the time source
 * and the two lazily provided loggers are shared by every attempt derived from it. The first
 * attempt has no first or start time and a count of 1. Whether it logs is decided once, by the
 * feature gate, for the given context.
 */
package com.google.android.libraries.navigation.internal.updates

import android.content.Context
import com.google.android.libraries.navigation.internal.inject.LazyProvider
import com.google.android.libraries.navigation.internal.kt.e as UpdateReason
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.`is`.b as UpdateSource
import com.google.android.libraries.navigation.internal.time.TimeSnapshot
import java.util.Optional

class AttemptFactory(
    val timeSource: Optional<TimeSnapshot>,
    val clearcutController: LazyProvider,
    val clientParametersClearcutDimensionsUpdater: LazyProvider,
) {
    companion object {
        @JvmField
        internal val contextHelper = FeatureGate
    }

    fun createAttempt(
        context: Context,
        configurationSource: UpdateSource,
        updateReason: UpdateReason,
        flipType: ResetReason?,
    ): UpdateAttempt {
        // The source is passed as both the initial and the current source; later retries change
        // only the current one.
        return UpdateAttempt(
            factory = this,
            loggingEnabled = Companion.contextHelper.isEnabled(context),
            firstTime = null,
            startTime = null,
            attemptCount = 1,
            initialSource = configurationSource,
            source = configurationSource,
            updateReason = updateReason,
            flipType = flipType,
        )
    }
}
