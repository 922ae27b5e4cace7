/*
 * Writable snaptile source backed by offline routing storage. Incoming tile bytes are wrapped in a
 * WriteSnaptileTask, which stores them with an expiry taken from the policy and then asks the
 * shared flusher to schedule a flush.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.OfflineRoutingStorage;
import com.google.android.libraries.navigation.internal.qh.aw;

public final class SnaptileCache extends SnaptileSource {
    public final OfflineRoutingStorage storage;
    public final DebouncedSnaptileFlusher flusher;
    public final aw expiry;

    public SnaptileCache(OfflineRoutingStorage offlineRoutingStorage,
            com.google.android.libraries.navigation.internal.te.g tileCache, int i,
            DebouncedSnaptileFlusher debouncedSnaptileFlusher, TrafficExpiryPolicy trafficExpiryPolicy, String str) {
        super(offlineRoutingStorage, tileCache, i, str);
        this.storage = offlineRoutingStorage;
        this.flusher = debouncedSnaptileFlusher;
        this.expiry = trafficExpiryPolicy;
    }

    @Override
    public final void o(com.google.android.libraries.navigation.internal.fe.u uVar, byte[] bArr,
            com.google.android.libraries.navigation.internal.pb.a aVar) {
        // Only the bytes and clock go into the task; the expiry is computed when the task runs,
        // not here.
        load(new WriteSnaptileTask(this, bArr, aVar));
    }

    @Override
    public final void p() {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }
}
