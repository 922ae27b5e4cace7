/*
 * Builds the RoadGraphCache and wires it in. Each call to a() resolves the cache's dependencies
 * from the providers and creates one new cache. It then registers a RoadGraphEventHandler for ik.u
 * events with the event registry. Finally it asks the lifecycle to run DelayedFlushTask on the
 * cache's scheduler once startup is fully complete. The cache must exist before both
 * registrations, because the handler and the task each hold it. Calling a() twice yields two
 * caches, each registered separately.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.tilefetcher.TileFetchClock;
import com.google.android.libraries.navigation.environment.bv;
import com.google.android.libraries.navigation.internal.aco.q;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.lz;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.hv.aq;
import com.google.android.libraries.navigation.internal.iw.as;

public final class RoadGraphCacheFactory implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Many provider names differ from what is read from them, and a() shows the real mapping. For
     * example, cacheProvider supplies the event bus, metricsProvider the session factory, and
     * dataProvider the store.
     */
    private final com.google.android.libraries.navigation.internal.apf.k connectivityProvider;
    private final com.google.android.libraries.navigation.internal.apf.k cacheProvider;
    private final com.google.android.libraries.navigation.internal.apf.k routeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k routeConfigProvider;
    private final com.google.android.libraries.navigation.internal.apf.k lifecycleProvider;
    private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k timeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k metricsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k dataProvider;
    private final com.google.android.libraries.navigation.internal.apf.k tileFetcherProvider;
    private final com.google.android.libraries.navigation.internal.apf.k storeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k startupProvider;
    private final com.google.android.libraries.navigation.internal.apf.k tileFetchProvider;
    private final com.google.android.libraries.navigation.internal.apf.k routeSettingsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k guidanceStatusProvider;
    private final com.google.android.libraries.navigation.internal.apf.k eventProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k configProvider;
    private final com.google.android.libraries.navigation.internal.apf.k offlineBackendProvider;
    private final com.google.android.libraries.navigation.internal.apf.k routingBackendProvider;
    private final com.google.android.libraries.navigation.internal.apf.k shutdownProvider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.lg.f settings = (com.google.android.libraries.navigation.internal.lg.f) this.settingsProvider.a();
        // Not resolved here: the provider is passed through apf.e.c, and the cache calls a() on
        // the result only when getLayer or getStore builds a source.
        com.google.android.libraries.navigation.internal.apb.a offlineBackendProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.offlineBackendProvider);
        bz routingBackendProvider = (bz) this.routingBackendProvider.a();
        // Several providers are cast to concrete provider types and their a() is called directly.
        // Whatever is bound to them must be of exactly those types, or the cast throws
        // ClassCastException.
        com.google.android.libraries.navigation.internal.hv.am connectivity = ((aq) this.connectivityProvider).a();
        TrafficExpiryPolicy clock = (TrafficExpiryPolicy) this.clockProvider.a();
        com.google.android.libraries.navigation.internal.hm.k eventBus = (com.google.android.libraries.navigation.internal.hm.k) this.cacheProvider.a();
        com.google.android.libraries.navigation.internal.mw.b sessionFactory = (com.google.android.libraries.navigation.internal.mw.b) this.metricsProvider.a();
        // shutdownProvider supplies the cache's onComplete runnable and startupProvider its
        // onChange runnable.
        Runnable onComplete = ((bv) this.shutdownProvider).a();
        Runnable onChange = ((com.google.android.libraries.navigation.internal.ip.ag) this.startupProvider).a();
        com.google.android.libraries.navigation.internal.pb.a store = (com.google.android.libraries.navigation.internal.pb.a) this.dataProvider.a();
        // tileFetcherProvider supplies the route filter that createSession and the snaptile
        // sources read.
        com.google.android.libraries.navigation.internal.aco.p routeFilter = ((q) this.tileFetcherProvider).a();
        com.google.android.libraries.navigation.internal.ja.e eventRegistry = (com.google.android.libraries.navigation.internal.ja.e) this.eventProvider.a();
        // routeProvider yields the background executor given to session loaders. timeProvider
        // yields the scheduler that the cache uses for ResetTask, DebouncedSnaptileFlusher and
        // DelayedFlushTask.
        bw backgroundExecutor = ((com.google.android.libraries.navigation.internal.ix.ae) this.routeProvider).a();
        bw scheduler = ((com.google.android.libraries.navigation.internal.aak.b) this.timeProvider).a();
        // storeProvider supplies the service provider passed to each tile store, and
        // tileFetchProvider supplies the clock behind getTimestamp.
        com.google.android.libraries.navigation.internal.td.bw serviceProvider = (com.google.android.libraries.navigation.internal.td.bw) this.storeProvider.a();
        TileFetchClock nowProvider = (TileFetchClock) this.tileFetchProvider.a();
        GuidanceStatus guidanceStatus = (GuidanceStatus) this.guidanceStatusProvider.a();
        com.google.android.libraries.navigation.internal.ik.v routeSettings = (com.google.android.libraries.navigation.internal.ik.v) this.routeConfigProvider.a();
        // routeConfigProvider gives the route settings read in createSession, while
        // routeSettingsProvider gives the CacheStatus that selects the cache's mode.
        CacheStatus roadGraphConfig = (CacheStatus) this.routeSettingsProvider.a();
        // configProvider itself, not a value resolved from it, becomes the cache's dataStore.
        com.google.android.libraries.navigation.internal.apf.k dataStore = this.configProvider;
        RoadGraphCache cache = new RoadGraphCache(settings, offlineBackendProvider, routingBackendProvider, connectivity, clock, eventBus, sessionFactory, dataStore, onComplete, onChange, store, routeFilter, eventRegistry, backgroundExecutor, scheduler, serviceProvider, nowProvider, guidanceStatus, routeSettings, roadGraphConfig);
        com.google.android.libraries.navigation.internal.lk.q lifecycle = (com.google.android.libraries.navigation.internal.lk.q) this.lifecycleProvider.a();
        fh eventsNotifyExecutor = lz.b;
        gc asMultimap = new gc();
        // ik.u events reach the cache through RoadGraphEventHandler, which updates currentState
        // only while the cache's config is disabled. The target and the delivery executor are both
        // derived from as.DANGEROUS_PUBLISHER_THREAD, and the delivery executor also uses lz.b.
        asMultimap.b(com.google.android.libraries.navigation.internal.ik.u.class, new RoadGraphEventHandler(com.google.android.libraries.navigation.internal.ik.u.class, cache, as.DANGEROUS_PUBLISHER_THREAD, RoadGraphEventHandler.c(as.DANGEROUS_PUBLISHER_THREAD, eventsNotifyExecutor)));
        // The handler table is registered against this particular cache, so each new cache gets
        // its own registration.
        eventRegistry.e(cache, asMultimap.a());
        // The flush task is deferred until ON_STARTUP_FULLY_COMPLETE and then run on
        // cache.scheduler.
        lifecycle.f(new DelayedFlushTask(cache), cache.scheduler, com.google.android.libraries.navigation.internal.lk.p.ON_STARTUP_FULLY_COMPLETE);
        return cache;
    }

    /**
     * Callers must pass providers in this parameter order, which differs from the field order.
     */
    public RoadGraphCacheFactory(com.google.android.libraries.navigation.internal.apf.k settingsProvider, com.google.android.libraries.navigation.internal.apf.k offlineBackendProvider, com.google.android.libraries.navigation.internal.apf.k routingBackendProvider, com.google.android.libraries.navigation.internal.apf.k connectivityProvider, com.google.android.libraries.navigation.internal.apf.k clockProvider, com.google.android.libraries.navigation.internal.apf.k cacheProvider, com.google.android.libraries.navigation.internal.apf.k metricsProvider, com.google.android.libraries.navigation.internal.apf.k configProvider, com.google.android.libraries.navigation.internal.apf.k shutdownProvider, com.google.android.libraries.navigation.internal.apf.k startupProvider, com.google.android.libraries.navigation.internal.apf.k dataProvider, com.google.android.libraries.navigation.internal.apf.k tileFetcherProvider, com.google.android.libraries.navigation.internal.apf.k eventProvider, com.google.android.libraries.navigation.internal.apf.k routeProvider, com.google.android.libraries.navigation.internal.apf.k timeProvider, com.google.android.libraries.navigation.internal.apf.k storeProvider, com.google.android.libraries.navigation.internal.apf.k tileFetchProvider, com.google.android.libraries.navigation.internal.apf.k guidanceStatusProvider, com.google.android.libraries.navigation.internal.apf.k routeConfigProvider, com.google.android.libraries.navigation.internal.apf.k routeSettingsProvider, com.google.android.libraries.navigation.internal.apf.k lifecycleProvider) {
        this.settingsProvider = settingsProvider;
        this.offlineBackendProvider = offlineBackendProvider;
        this.routingBackendProvider = routingBackendProvider;
        this.connectivityProvider = connectivityProvider;
        this.clockProvider = clockProvider;
        this.cacheProvider = cacheProvider;
        this.metricsProvider = metricsProvider;
        this.configProvider = configProvider;
        this.shutdownProvider = shutdownProvider;
        this.startupProvider = startupProvider;
        this.dataProvider = dataProvider;
        this.tileFetcherProvider = tileFetcherProvider;
        this.eventProvider = eventProvider;
        this.routeProvider = routeProvider;
        this.timeProvider = timeProvider;
        this.storeProvider = storeProvider;
        this.tileFetchProvider = tileFetchProvider;
        this.guidanceStatusProvider = guidanceStatusProvider;
        this.routeConfigProvider = routeConfigProvider;
        this.routeSettingsProvider = routeSettingsProvider;
        this.lifecycleProvider = lifecycleProvider;
    }
}
