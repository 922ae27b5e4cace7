// Stand-in for the navigation SDK's internal.updates.ClearcutDimensionsUpdater (logs an update attempt's dimensions; nothing is logged here).
package com.google.android.libraries.navigation.internal.updates

import com.google.android.libraries.navigation.internal.`is`.b as UpdateSource
import com.google.android.libraries.navigation.internal.kt.e as UpdateReason
import com.google.android.libraries.navigation.internal.lb.p
import com.google.android.libraries.navigation.internal.params.UpdateParams
import com.google.android.libraries.navigation.internal.reset.ResetReason
import java.time.Duration

open class ClearcutDimensionsUpdater {
    open fun logAttempt(
        configurationSource: UpdateSource, updateSource: UpdateSource, updateReason: UpdateReason, flipType: ResetReason?,
        attemptCount: Int, loggingEnabled: Boolean, updateParams: UpdateParams?, paramsReason: p?,
        activeTime: Duration, idleTime: Duration, wallTime: Duration,
    ) {}
}
