/*
 * Declares the three metric descriptors, of types x, r and q, that PrefetchTraceListener records
 * for latency, bandwidth and result, all in the NAVIGATION_TILE_PREFETCH group.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.navigation.internal.metrics3.p;
import com.google.android.libraries.navigation.internal.metrics3.q;
import com.google.android.libraries.navigation.internal.metrics3.r;
import com.google.android.libraries.navigation.internal.metrics3.x;

public final class PrefetchMetrics {
    public static final x LATENCY_MS;
    public static final r BANDWIDTH_BYTES;
    public static final q RESULT;

    static {
        LATENCY_MS = new x("NavPrefetchLatencyMs", p.NAVIGATION_TILE_PREFETCH);
        BANDWIDTH_BYTES = new r("NavPrefetchBandwidthBytes", p.NAVIGATION_TILE_PREFETCH);
        // The 12 and 2300 arguments pass straight to q; PrefetchTraceListener records only the
        // values 1, 2 and 3 into RESULT.
        RESULT = new q("NavPrefetchResult", p.NAVIGATION_TILE_PREFETCH, 12, 2300);
    }
}
