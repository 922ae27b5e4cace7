/*
 * Strategy that starts the fetch of one tile and reports to a PrefetchListener. PrefetchScheduler
 * calls prefetch for each tile, checks getRemainingDelay before starting a short-delay batch, and
 * calls isReady after each request.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.amd.an;

import java.time.Duration;
import java.util.concurrent.Executor;

public interface Prefetcher {
    void prefetch(cs cs, PrefetchListener prefetchListener, Executor executor);

    boolean isReady();

    an getTileType();

    void onSettingsChanged(com.google.android.libraries.navigation.internal.te.k k);

    Duration getRemainingDelay();
}
