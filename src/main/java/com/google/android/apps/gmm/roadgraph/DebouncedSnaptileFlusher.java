/*
 * Rate-limits flushes of offline routing storage. scheduleFlush queues at most one FlushTask on
 * the scheduler, delayed so that flushes stay at least DELAY_MILLIS apart. FlushTask calls
 * markFlushed, which clears the pending flag, records the time and queues a StampLastUsedTask on
 * storage. scheduleExpiry separately queues an ExpireOldTask. Every change to flushPending and
 * lastFlushMillis here happens under this object's monitor.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.OfflineRoutingStorage;
import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.TimeUnit;

public final class DebouncedSnaptileFlusher {
    private static final long DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15);
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    /**
     * Set by scheduleFlush and cleared by markFlushed; while it is true, further scheduleFlush
     * calls do nothing.
     */
    public boolean flushPending = false;
    private long lastFlushMillis = 0;
    private final bw scheduler;
    public final OfflineRoutingStorage storage;

    public DebouncedSnaptileFlusher(OfflineRoutingStorage offlineRoutingStorage, bw bwVar,
            com.google.android.libraries.navigation.internal.pb.a aVar) {
        this.storage = offlineRoutingStorage;
        this.scheduler = bwVar;
        this.clock = aVar;
    }

    public final synchronized void scheduleExpiry() {
        ExpireOldTask expireOldTask = new ExpireOldTask(this);
        this.storage.execute(expireOldTask);
    }

    final synchronized void markFlushed() {
        this.flushPending = false;
        this.lastFlushMillis = this.clock.d();
        StampLastUsedTask stampLastUsedTask = new StampLastUsedTask(this);
        this.storage.execute(stampLastUsedTask);
    }

    // Schedules at most one pending flush, no sooner than DELAY_MILLIS after the last one.
    public final synchronized void scheduleFlush() {
        if (!this.flushPending) {
            // Example: a last flush at 100000 and a clock reading of 110000 give 100000 + 15000 -
            // 110000 = 5000 ms. A negative result, once the gap already exceeds DELAY_MILLIS, is
            // clamped so the flush runs immediately.
            long j = (this.lastFlushMillis + DELAY_MILLIS) - this.clock.d();
            if (j < 0) {
                j = 0;
            }
            this.flushPending = true;
            this.scheduler.schedule(new FlushTask(this), j, TimeUnit.MILLISECONDS);
        }
    }
}
