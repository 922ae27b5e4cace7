/*
 * Storage task queued by markFlushed that stamps offline routing storage as last used, at the
 * owner clock's current time in epoch seconds.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.afb.bz;

final class StampLastUsedTask implements bz {
    private final DebouncedSnaptileFlusher owner;

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        DebouncedSnaptileFlusher debouncedSnaptileFlusher = this.owner;
        debouncedSnaptileFlusher.storage.stampLastUsed(debouncedSnaptileFlusher.clock.a().getEpochSecond());
        return null;
    }

    public StampLastUsedTask(DebouncedSnaptileFlusher debouncedSnaptileFlusher) {
        this.owner = debouncedSnaptileFlusher;
    }
}
