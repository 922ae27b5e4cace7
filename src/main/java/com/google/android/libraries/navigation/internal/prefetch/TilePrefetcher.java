/*
 * Prefetcher that hands each tile to the engine from engineSupplier, together with the fixed
 * options proto and tile store. It paces batches with a 400 ms gap measured against the engine's
 * d() duration and reports its tile type from the options. isReady returns false on every call,
 * and settings changes are ignored.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.aly.d;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.amm.b;

import java.time.Duration;
import java.util.concurrent.Executor;

public final class TilePrefetcher implements Prefetcher {
    @Override
    public final void prefetch(cs cs, PrefetchListener prefetchListener, Executor executor) {
        ((com.google.android.libraries.navigation.internal.qv.i) this.engineSupplier.a()).e(cs, this.options, this.tileStore, prefetchListener);
    }

    @Override
    public final an getTileType() {
        // options.b holds the tile type number that RoutePrefetcher copied from an.an; ba.s is
        // applied to the decoded value.
        final an tileType = an.b(this.options.b);
        ba.s(tileType);
        return tileType;
    }

    @Override
    public final void onSettingsChanged(com.google.android.libraries.navigation.internal.te.k k) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final Duration getRemainingDelay() {
        // Returns what is left of 400 ms after d(): d() = 150 ms gives 250 ms. A d() of 400 ms or
        // more gives zero, which lets PrefetchScheduler start a batch at once.
        final Duration ofMillis = Duration.ofMillis(400L);
        final Duration d = ((com.google.android.libraries.navigation.internal.qv.i) this.engineSupplier.a()).d();
        if (ofMillis.compareTo(d) > 0) {
            return ofMillis.minus(d);
        }
        return Duration.ZERO;
    }

    public TilePrefetcher(final b options, final d tileStore, final com.google.android.libraries.navigation.internal.apb.a engineSupplier) {
        this.options = options;
        this.tileStore = tileStore;
        this.engineSupplier = engineSupplier;
    }

    private final b options;
    private final d tileStore;
    private final com.google.android.libraries.navigation.internal.apb.a engineSupplier;
}
