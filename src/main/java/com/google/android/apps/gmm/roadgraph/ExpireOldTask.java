/*
 * Storage task queued by scheduleExpiry that asks offline routing storage to expire old entries,
 * passing the owner clock's current time as epoch seconds.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.afb.bz;

final class ExpireOldTask implements bz {
    private final DebouncedSnaptileFlusher owner;

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        DebouncedSnaptileFlusher debouncedSnaptileFlusher = this.owner;
        debouncedSnaptileFlusher.storage.expireOld(debouncedSnaptileFlusher.clock.a().getEpochSecond());
        return null;
    }

    public ExpireOldTask(DebouncedSnaptileFlusher debouncedSnaptileFlusher) {
        this.owner = debouncedSnaptileFlusher;
    }
}
