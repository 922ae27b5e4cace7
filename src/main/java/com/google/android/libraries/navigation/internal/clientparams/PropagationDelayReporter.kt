/*
 * Consumer that FlagSyncManager runs with the measurePropagationDelay value: when given true and
 * not yet reported, it records the hours elapsed since PROPAGATION_START to a FlagStore counter,
 * then marks PROPAGATION_DELAY_KEY in Preferences.
 */
package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.clearcut.FlagStore
import com.google.android.libraries.navigation.internal.flags.PhenotypeHeterodyneFlags
import com.google.android.libraries.navigation.internal.mv.IntCounter
import com.google.android.libraries.navigation.internal.settings2.Preferences
import com.google.android.libraries.navigation.internal.time.TimeSnapshot
import java.time.Duration

internal class PropagationDelayReporter(
    private val owner: FlagSyncManager,
) : Function1<Boolean, Unit> {

    override fun invoke(useEnabled: Boolean) {
        if (useEnabled) {
            val settings = owner.gmmSettings
            val preferences = settings.get() as Preferences
            val propagationDelayKey = FlagSyncManager.PROPAGATION_DELAY_KEY
            if (!preferences.getBoolean(propagationDelayKey, false)) {
                val clearcutCounters: IntCounter =
                    (owner.clearcutController.get() as FlagStore)
                        .counterFor(PhenotypeHeterodyneFlags.GEMS_PROPAGATION_DELAY_HOURS_SINCE_20260427) as IntCounter
                val timeSnapshot = owner.timeSource.get() as TimeSnapshot
                // toHours truncates toward zero: a now 50h30m after the start records 50, and a
                // now 90 minutes before it records -1.
                val hoursSinceCrossover = Duration.between(
                    FlagSyncManager.PROPAGATION_START,
                    timeSnapshot.now()
                ).toHours()
                // The marker is written only after the counter records, so if recording throws,
                // the next run tries again.
                clearcutCounters.record(hoursSinceCrossover.toInt())
                (settings.get() as Preferences).setBoolean(propagationDelayKey, true)
            }
        }
    }
}
