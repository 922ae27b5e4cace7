/*
 * Storage task that writes one snaptile's bytes for the cache's layer, with an expiry in epoch
 * seconds from the road-graph policy, then asks the flusher to schedule a flush.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class WriteSnaptileTask implements bz {
    final byte[] data;
    final com.google.android.libraries.navigation.internal.pb.a clock;
    final SnaptileCache cache;

    public WriteSnaptileTask(SnaptileCache snaptileCache, byte[] bArr,
            com.google.android.libraries.navigation.internal.pb.a aVar) {
        this.data = bArr;
        this.clock = aVar;
        Objects.requireNonNull(snaptileCache);
        this.cache = snaptileCache;
    }

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        long seconds;
        SnaptileCache snaptileCache = this.cache;
        long d = snaptileCache.expiry.d(com.google.android.libraries.navigation.internal.amd.an.GMM_ROAD_GRAPH, this.clock);
        // No expiry (-1) becomes Long.MAX_VALUE; otherwise milliseconds are truncated to seconds,
        // so 1300999 becomes 1300.
        if (d == -1) {
            seconds = Long.MAX_VALUE;
        } else {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            seconds = d / 1000;
        }
        snaptileCache.storage.writeTile(this.data, snaptileCache.layer, seconds);
        // Scheduled after the write, so the debounced flush covers it.
        snaptileCache.flusher.scheduleFlush();
        return null;
    }
}
