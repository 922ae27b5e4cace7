package com.google.android.libraries.navigation.internal.timeline

import com.google.android.libraries.navigation.internal.afe.ez
import com.google.android.libraries.navigation.internal.ank.u
import com.google.android.libraries.navigation.internal.et.ad
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * Maintains a rolling cache of recent locations and exposes a snapshot method. Timeline entries
 * older than the configured window relative to call time are excluded.
 */
class LocationHistoryTracker(
    private val clock: com.google.android.libraries.navigation.internal.pb.a,
    private val gmmLocationController: com.google.android.libraries.navigation.internal.eo.a,
    private val uiExecutor: Executor,
    private val settings: com.google.android.libraries.navigation.internal.fw.g?,
    private val roadClosureDeviationsTracker: com.google.android.libraries.navigation.internal.va.w,
) : com.google.android.libraries.navigation.internal.vg.d {
    private var subscribed = false

    /** The time at which we started tracking location history. */
    private var startTime: Instant? = null

    // The time at which we stop tracking data.
    private var endTime: Instant? = null

    /**
     * Kept oldest first, because addLocation only appends, so evictBefore can stop at the first
     * entry inside the window.
     */
    private val recentLocations: ArrayDeque<ad> = ArrayDeque()

    private val pending = ConcurrentHashMap<Any, Any>()

    /**
     * One listener instance is held so that f() gets the same object that c() registered.
     */
    private val listener =
        com.google.android.libraries.navigation.internal.abd.s<ad?> { location ->
            addLocation(location.b())
        }

    /**
     * Stays ZERO until b() finds a format. With a zero window the cutoff is the call time, so only
     * entries stamped at or after it survive.
     */
    private var windowDuration: Duration = Duration.ZERO

    private var minInterval: Duration = Duration.ZERO

    /** Builds a list of timeline entries from the recent locations and road closure deviations. */
    private fun buildEntries(): List<TimelineEntry> {
        // The window is measured back from call time. For example, at clock 1000s with a 300s
        // window, entries before 700s are dropped.
        val cutoff = clock.a().minus(windowDuration)
        evictBefore(cutoff)

        val entries = mutableListOf<TimelineEntry>()

        // Markers before the cutoff are left out like locations, and a null time adds no marker.
        val startTime = if (startTime?.let { it >= cutoff } == true) startTime else null
        startTime?.let { entries.add(encodeTimeMarker(it)) }

        for (location in recentLocations) {
            entries.add(LocationEntry(location))
        }

        // Deviations are only filtered here. This class never removes them from
        // roadClosureDeviationsTracker.
        roadClosureDeviationsTracker.d()
            .filter { it.b >= cutoff }
            .forEach { entries.add(encodeDeviation(it)) }

        val endTime = if (endTime?.let { it >= cutoff } == true) endTime else null
        endTime?.let { entries.add(encodeTimeMarker(it)) }

        // Each source is appended separately, so sorting merges them into one timestamp order.
        // Zero or one entry needs no sort.
        if (entries.size > 1) {
            entries.sortWith(TimestampComparator())
        }

        return entries
    }

    private fun evictBefore(cutoff: Instant) {
        while (recentLocations.isNotEmpty()) {
            val first = recentLocations.first()
            if (first.timestamp >= cutoff) {
                break
            }
            recentLocations.removeFirst()
        }
    }

    /** Captures the entries within the past [windowDuration]. Thread-safe. */
    @Synchronized
    fun snapshot(): ez<u> {
        return buildEntries().encodeAll()
    }

    /**
     * Adds [location] as the latest location in the tracker, unless it follows the previous one by
     * less than [minInterval].
     */
    @Synchronized
    fun addLocation(location: ad?) {
        // Evicting first makes the interval check compare against a last location still inside the
        // window.
        val cutoff = clock.a().minus(windowDuration)
        evictBefore(cutoff)
        if (location != null) {
            val last = recentLocations.lastOrNull()
            if (last != null) {
                // For example, with a 5s minInterval and a kept location at 100s, one at 103s is
                // dropped and one at 105s is kept.
                if (location.l.minus(last.l) < minInterval) return
            }
            recentLocations.addLast(location)
            // This second pass removes a new location whose own timestamp already lies before the
            // cutoff.
            evictBefore(cutoff)
        }
    }

    /** Resets the tracker and, when configured, starts listening for locations. */
    @Synchronized
    override fun b(params: com.google.android.libraries.navigation.internal.vg.f) {
        // Unregistering first means a repeated b() never leaves the listener registered twice.
        if (subscribed) {
            gmmLocationController.b().f(listener)
            subscribed = false
        }
        // Reset runs before the settings check, so an unconfigured call leaves the tracker empty
        // and unsubscribed.
        recentLocations.clear()
        pending.clear()
        startTime = null
        endTime = null
        windowDuration = Duration.ZERO
        minInterval = Duration.ZERO

        // Any null in this chain, or a() returning false, returns with tracking off.
        val format =
            settings?.c()?.b()?.f()?.takeIf { it.a() }?.b()
                ?: return

        // Both format values are read as whole seconds.
        windowDuration = Duration.ofSeconds(format.a.toLong())
        minInterval = Duration.ofSeconds(format.b.toLong())
        startTime = clock.a()
        gmmLocationController.b().c(listener, uiExecutor)
        subscribed = true
    }

    /** Stops listening for locations and records the time tracking ended. */
    @Synchronized
    override fun c(rebuiltLeds: Boolean) {
        if (subscribed) {
            gmmLocationController.b().f(listener)
            subscribed = false
        }
        // endTime is recorded even when b() never subscribed.
        endTime = clock.a()
    }
}
