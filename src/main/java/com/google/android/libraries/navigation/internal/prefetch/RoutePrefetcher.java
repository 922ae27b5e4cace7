/*
 * Builds and manages two prefetch loops: a "vector" loop created once in the constructor and a
 * "reroutile" loop rebuilt on each refresh. b() marks the session started, builds a new reroute
 * loop and starts the vector loop. c() stops both loops and drops the reroute one. The road graph
 * monitor receives refreshTask, which calls startReroutePrefetch, so while started is true each
 * refresh replaces the previous reroute loop. The vector strategy is a TilePrefetcher built from a
 * proto naming the tile type and feature source key, or a y over the route store, depending on
 * latencySupplier's l().
 */
package com.google.android.libraries.navigation.internal.prefetch;

import androidx.tracing.Trace;

import com.google.android.apps.gmm.roadgraph.i;
import com.google.android.apps.gmm.roadgraph.j;
import com.google.android.libraries.navigation.environment.cg;
import com.google.android.libraries.navigation.internal.abk.e;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.amm.b;
import com.google.android.libraries.navigation.internal.ft.t;
import com.google.android.libraries.navigation.internal.ft.w;
import com.google.android.libraries.navigation.internal.ft.x;
import com.google.android.libraries.navigation.internal.ft.y;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aoy.ha;
import com.google.android.libraries.navigation.internal.aoy.ic;
import com.google.android.libraries.navigation.internal.ik.v;
import com.google.android.libraries.navigation.internal.qh.ap;
import com.google.android.libraries.navigation.internal.qh.aq;
import com.google.android.libraries.navigation.internal.qh.at;
import com.google.android.libraries.navigation.internal.td.cn;
import com.google.android.libraries.navigation.internal.vg.d;

import java.util.EnumSet;
import java.util.Objects;

public final class RoutePrefetcher implements d {
    /**
     * Does nothing before b() or after c(). Any previous reroute loop is stopped before being
     * replaced, and the method is synchronized, so at most one reroute loop is live.
     */
    public final synchronized void startReroutePrefetch() {
        if (!started) {
            return;
        }
        x pendingPrefetch = this.pendingPrefetch;
        if (pendingPrefetch != null) {
            pendingPrefetch.stop();
        }
        // The strategy is requested from the flow data provider, cast to cg, on every refresh.
        Prefetcher prefetcherImpl = ((cg) this.reroutableProvider).a();
        ic rerouteConfig = ((ha) this.configSupplier.b()).x;
        // The second w argument is x's a, or ic.b's when x is null; the third is p times 1000, so
        // p = 30 gives 30000.
        x reroutePrefetch = this.requestFactory.create(new w(j.so, (rerouteConfig == null ? ic.b : rerouteConfig).a, ((ha) this.configSupplier.b()).p * 1000), prefetcherImpl, TRAVEL_MODES, "reroutile");
        this.pendingPrefetch = reroutePrefetch;
        reroutePrefetch.start();
    }

    @Override
    public synchronized void b(final com.google.android.libraries.navigation.internal.vg.f f) {
        // started must be set before startReroutePrefetch, which returns early otherwise.
        this.started = true;
        this.startReroutePrefetch();
        this.prefetcher.start();
    }

    @Override
    public synchronized void c(final boolean b) {
        // Clearing started first makes any later refreshTask run a no-op until the next b().
        this.started = false;
        x pendingPrefetch = this.pendingPrefetch;
        if (pendingPrefetch != null) {
            pendingPrefetch.stop();
            this.pendingPrefetch = null;
        }
        this.prefetcher.stop();
    }

    public RoutePrefetcher(
            v configSupplier,
            com.google.android.libraries.navigation.internal.apb.a engineSupplier,
            com.google.android.libraries.navigation.internal.apb.a latencySupplier,
            i roadGraphTileMonitor,
            at featureSourceProvider,
            t requestFactory,
            cn routeStore,
            v reroutingConfig,
            com.google.android.libraries.navigation.internal.aqq.a flowDataProvider) {
        // The constructor body runs inside a trace section. The section is ended on both the
        // normal path and the exception path, and an error thrown while ending it is attached as
        // suppressed to the original exception.
        com.google.android.libraries.navigation.internal.abk.d trace = e.a("RoutePrefetcher.<init>");
        try {
            this.started = false;
            this.refreshTask = new ScheduledRunnable(this);
            this.configSupplier = configSupplier;
            this.requestFactory = requestFactory;
            this.engineSupplier = engineSupplier;
            this.latencySupplier = latencySupplier;
            this.featureSource = new aq(featureSourceProvider);
            this.routeStore = routeStore;
            this.reroutingConfig = reroutingConfig;
            this.reroutableProvider = flowDataProvider;
            ba.s(this.configSupplier);
            ba.s(this.engineSupplier);
            ba.s(this.latencySupplier);
            ba.s(this.featureSource);
            ba.s(this.reroutingConfig);
            Prefetcher vectorPrefetcher;
            // The branch is chosen by l() on the latency supplier's h: true builds an
            // engine-backed TilePrefetcher, false reads GMM_VECTOR_BASE tiles through the route
            // store.
            if (((com.google.android.libraries.navigation.internal.qv.h) this.latencySupplier.a()).l()) {
                final an vectorBase = an.GMM_VECTOR_BASE;
                final ap tileKey = this.featureSource.b(vectorBase);
                // Builds the b proto one field at a time, calling s() before each write. It sets
                // the tile type's an value in b (bit 0x1), the key's b in d (bit 0x4) and the
                // key's a in c (bit 0x2). A null key part throws NullPointerException.
                final com.google.android.libraries.navigation.internal.amm.a builder = (com.google.android.libraries.navigation.internal.amm.a) b.g.u();
                final int tileType = vectorBase.an;
                builder.s();
                final b typeMessage = (b) builder.b_2;
                typeMessage.a |= 0x1;
                typeMessage.b = tileType;
                final String keySecond = tileKey.b;
                builder.s();
                final b secondMessage = (b) builder.b_2;
                Objects.requireNonNull(keySecond);
                secondMessage.a |= 0x4;
                secondMessage.d = keySecond;
                final String keyFirst = tileKey.a;
                builder.s();
                final b firstMessage = (b) builder.b_2;
                Objects.requireNonNull(keyFirst);
                firstMessage.a |= 0x2;
                firstMessage.c = keyFirst;
                vectorPrefetcher = new TilePrefetcher((b) builder.y(), com.google.android.libraries.navigation.internal.aly.d.a, this.engineSupplier);
            }
            else {
                ba.s(this.routeStore);
                vectorPrefetcher = new y(this.routeStore.c(an.GMM_VECTOR_BASE));
            }
            // The vector loop uses fixed values 14 and 200, the same p times 1000 third argument
            // as the reroute loop, and the same travel modes.
            this.prefetcher = this.requestFactory.create(new w(14, 200, ((ha) this.configSupplier.b()).p * 1000), vectorPrefetcher, RoutePrefetcher.TRAVEL_MODES, "vector");
            // refreshTask is registered only after prefetcher is built; until b() sets started,
            // its runs do nothing.
            roadGraphTileMonitor.c(this.refreshTask);
        }
        catch (final Throwable t) {
            if (trace != null) {
                try {
                    Trace.endSection();
                }
                catch (final Throwable t2) {
                    t.addSuppressed(t2);
                }
            }
            throw t;
        }
        if (trace != null) {
            Trace.endSection();
        }
    }

    /**
     * Passed to both loops: drive, taxicab and two-wheeler.
     */
    private static final EnumSet TRAVEL_MODES;
    private final v configSupplier;
    private final t requestFactory;
    private final com.google.android.libraries.navigation.internal.apb.a engineSupplier;
    private final com.google.android.libraries.navigation.internal.apb.a latencySupplier;
    private final aq featureSource;
    private final cn routeStore;
    private final v reroutingConfig;
    private final com.google.android.libraries.navigation.internal.aqq.a reroutableProvider;
    /**
     * The current reroute loop, or null before the first refresh and after c().
     */
    x pendingPrefetch;
    private boolean started;
    final x prefetcher;
    final Runnable refreshTask;

    static {
        TRAVEL_MODES = EnumSet.of(bn.DRIVE, bn.TAXICAB, bn.TWO_WHEELER);
    }
}
