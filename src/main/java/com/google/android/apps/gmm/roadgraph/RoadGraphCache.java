/*
 * Hands out per-level RoadGraphTileStore sessions and reports which road-graph version is loaded
 * or pending. getLayer and getStore create sessions lazily through createSession and keep them
 * only weakly, in separate tables keyed by the effective level. roadGraphConfig.isEnabled()
 * chooses between two modes. When it is enabled, the version lives in CacheStatus and is written
 * by setCurrentVersion. Otherwise currentState, lastState and enabledStates drive onStateChanged,
 * which schedules ResetTask with a growing delay. Callbacks registered through runOnLoad are held
 * weakly, are collected under this object's monitor, and run only after that monitor is released.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.OfflineRoutingBackend;
import com.google.android.apps.gmm.offline.routing.RoutingResultCodec;
import com.google.android.apps.gmm.offline.tilefetcher.TileFetchClock;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.messages.jo;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.aql.by;
import com.google.android.libraries.navigation.internal.td.ci;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class RoadGraphCache implements SnaptileStore.Provider, TileStore {
    private DebouncedSnaptileFlusher fetcher;
    private final com.google.android.libraries.navigation.internal.lg.f prefs;
    private final com.google.android.libraries.navigation.internal.apb.a offlineBackendProvider;
    private final bz routingBackendProvider;
    private final com.google.android.libraries.navigation.internal.hv.am connectivity;
    private final TrafficExpiryPolicy clock;
    public final Runnable onChange;
    private final GuidanceStatus guidanceStatus;
    private final com.google.android.libraries.navigation.internal.hm.k eventBus;
    private final com.google.android.libraries.navigation.internal.mw.b sessionFactory;
    private final com.google.android.libraries.navigation.internal.aqq.a dataStore;
    private final Runnable onComplete;
    private final com.google.android.libraries.navigation.internal.pb.a store;
    private final com.google.android.libraries.navigation.internal.hq.a routeFilter;
    public final com.google.android.libraries.navigation.internal.ja.e eventRegistry;
    private final com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor;
    public final com.google.android.libraries.navigation.internal.agl.bw scheduler;
    private final com.google.android.libraries.navigation.internal.td.bw serviceProvider;
    private final TileFetchClock nowProvider;
    public final com.google.android.libraries.navigation.internal.ik.v routeSettings;
    /**
     * Holds the state seen at the last onStateChanged call. It starts at CACHE_PRIORITY, which
     * isLoaded treats as nothing loaded.
     */
    private int lastState;
    public final CacheStatus roadGraphConfig;
    /**
     * Sessions from getLayer and getStore are kept in separate tables, so the same level can have
     * one session of each kind.
     */
    private final by sessions = new by(16);
    private final by snaptiles = new by(16);
    /**
     * Levels listed here get a PrefetchedSnaptileSource in getLayer instead of a SnaptileCache.
     */
    final Set offlineLevels = new HashSet();
    /**
     * RoadGraphEventHandler writes this under this object's monitor just before it calls
     * onStateChanged.
     */
    public int currentState = RoadGraphLayer.CACHE_PRIORITY;
    /**
     * Holds WeakReferences to runOnLoad callbacks; snapshotListeners drops entries whose callback
     * has been collected.
     */
    private final List listeners = new ArrayList();
    /**
     * setVersion adds states here and setCurrentVersion removes them, both only while
     * roadGraphConfig is disabled. When currentState is one of these states, onStateChanged
     * schedules a ResetTask.
     */
    private final Set enabledStates = new HashSet();
    /**
     * Holds the delay before the next ResetTask. It goes back to 0 whenever the current state is
     * not in enabledStates.
     */
    private long refreshDelayMs = 0;
    /**
     * While this is true, onStateChanged schedules no further ResetTask.
     */
    public boolean refreshScheduled = false;

    public RoadGraphCache(com.google.android.libraries.navigation.internal.lg.f prefs, com.google.android.libraries.navigation.internal.apb.a offlineBackendProvider, bz routingBackendProvider, com.google.android.libraries.navigation.internal.hv.am connectivity, TrafficExpiryPolicy clock, com.google.android.libraries.navigation.internal.hm.k eventBus, com.google.android.libraries.navigation.internal.mw.b sessionFactory, com.google.android.libraries.navigation.internal.aqq.a dataStore, Runnable onComplete, Runnable onChange, com.google.android.libraries.navigation.internal.pb.a store, com.google.android.libraries.navigation.internal.hq.a routeFilter, com.google.android.libraries.navigation.internal.ja.e eventRegistry, com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor, com.google.android.libraries.navigation.internal.agl.bw scheduler, com.google.android.libraries.navigation.internal.td.bw serviceProvider, TileFetchClock nowProvider, GuidanceStatus guidanceStatus, com.google.android.libraries.navigation.internal.ik.v routeSettings, CacheStatus roadGraphConfig) {
        this.prefs = prefs;
        this.offlineBackendProvider = offlineBackendProvider;
        this.routingBackendProvider = routingBackendProvider;
        this.connectivity = connectivity;
        this.clock = clock;
        this.onChange = onChange;
        this.guidanceStatus = guidanceStatus;
        this.eventBus = eventBus;
        this.sessionFactory = sessionFactory;
        this.dataStore = dataStore;
        this.onComplete = onComplete;
        this.store = store;
        this.routeFilter = routeFilter;
        this.eventRegistry = eventRegistry;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.serviceProvider = serviceProvider;
        this.nowProvider = nowProvider;
        this.routeSettings = routeSettings;
        this.roadGraphConfig = roadGraphConfig;
        this.lastState = RoadGraphLayer.CACHE_PRIORITY;
    }

    /**
     * Builds one session for the given level. The access policy expires entries only when the
     * source is not cached, and the tile store takes its cache limits from routeSettings. The
     * result is registered with eventBus under its eventKey before it is returned.
     */
    private final RoadGraphTileStore createSession(int version, SnaptileSource source, com.google.android.libraries.navigation.internal.te.g listener, RouteRequestKey tileKey) {
        com.google.android.libraries.navigation.internal.amd.an levelKey = com.google.android.libraries.navigation.internal.amd.an.GMM_ROAD_GRAPH;
        ci tile = new ci(levelKey, listener, source, null, this.scheduler);
        boolean expires = !source.isCached();
        com.google.android.libraries.navigation.internal.sy.ag accessPolicy = new com.google.android.libraries.navigation.internal.sy.ag(expires, version);
        eu srb = new eu(4);
        srb.i(accessPolicy);
        com.google.android.libraries.navigation.internal.sw.a partSource = new com.google.android.libraries.navigation.internal.sw.a(8);
        com.google.android.libraries.navigation.internal.sy.ab cacheResolver = new com.google.android.libraries.navigation.internal.sy.ab(this.dataStore, null, cw.w);
        com.google.android.libraries.navigation.internal.sy.p session = new com.google.android.libraries.navigation.internal.sy.p(partSource, cacheResolver, srb.g(), com.google.android.libraries.navigation.internal.jf.a.c(this.routeFilter));
        com.google.android.libraries.navigation.internal.sy.y loader = new com.google.android.libraries.navigation.internal.sy.y(this.prefs, this.backgroundExecutor, this.connectivity, session, com.google.android.libraries.navigation.internal.abc.k.f, this.sessionFactory, this.dataStore, this.clock);
        jo cacheConfig = ((jr) this.routeSettings.b()).aD;
        // Without an aD entry the default jo.c is used, so a CacheConfig is always built; its
        // second field is read as seconds.
        if (cacheConfig == null) {
            cacheConfig = jo.c;
        }
        RoadGraphTileStore tileStore = new RoadGraphTileStore(version, tile, tileKey, source, this, loader, accessPolicy, this.clock, this.sessionFactory, this.dataStore, this.onComplete, this.store, this.backgroundExecutor, this.scheduler, this.serviceProvider, this.guidanceStatus, new CacheConfig(cacheConfig.a, Duration.ofSeconds(cacheConfig.b)));
        this.eventBus.b(tileStore, com.google.android.libraries.navigation.internal.adk.a.c(null, tileStore.eventKey));
        return tileStore;
    }

    /**
     * Maps level 1 to the configured version while roadGraphConfig is enabled and passes every
     * other level through unchanged. With version 7, level 1 becomes 7 and level 3 stays 3, so
     * getLayer(1) and getLayer(7) share one session.
     */
    private final int effectiveLevel(int level) {
        return (this.roadGraphConfig.isEnabled() && level == 1) ? this.roadGraphConfig.getVersion() : level;
    }

    /**
     * Adds or removes a state and re-evaluates it under the monitor. The callbacks that
     * onStateChanged returns run only after the lock is released, so callback code never runs
     * while holding this object's monitor.
     */
    private final void setStateEnabled(int state, boolean enabled) {
        List list;
        synchronized (this) {
            if (enabled) {
                this.enabledStates.add(state);
            } else {
                this.enabledStates.remove(state);
            }
            list = onStateChanged();
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }

    /**
     * Must run under this object's monitor. Removes entries whose callback was collected, so a
     * caller of runOnLoad must keep its own strong reference for the callback to fire.
     */
    private final List snapshotListeners() {
        List runnables = new ArrayList();
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            WeakReference ref = (WeakReference) it.next();
            Runnable r = (Runnable) ref.get();
            if (r == null) {
                it.remove();
            } else {
                runnables.add(r);
            }
        }
        return runnables;
    }

    @Override
    public final synchronized RoadGraphLayer getLayer(int level) {
        by map = this.sessions;
        int l = effectiveLevel(level);
        RoadGraphTileStore session = null;
        WeakReference ref = (WeakReference) map.p(l);
        if (ref != null) {
            session = (RoadGraphTileStore) ref.get();
        }
        if (session != null) {
            return session;
        }
        RouteRequestKey key = new RouteRequestKey(l);
        // Prefetched levels read from the routing backend. All other levels go through the offline
        // backend and share the one DebouncedSnaptileFlusher.
        SnaptileSource source = offlineLevels.contains(l) ? new PrefetchedSnaptileSource((RoutingResultCodec) this.routingBackendProvider.bZ(), key, l, this.routeFilter.a()) : new SnaptileCache((OfflineRoutingBackend) this.offlineBackendProvider.a(), key, l, getRouteFetcher(), this.clock, this.routeFilter.a());
        RoadGraphTileStore created = createSession(l, source, key, key);
        map.a(l, new WeakReference(created));
        return created;
    }

    @Override
    public final synchronized int getTileCount() {
        CacheStatus config = this.roadGraphConfig;
        if (config.isEnabled()) {
            synchronized (config.lock) {
                return config.isFresh() ? 1 : config.version;
            }
        }
        return this.lastState;
    }

    @Override
    public final synchronized void runOnLoad(Runnable runnable) {
        // Only a weak reference is kept, and the callback runs on later version or state changes,
        // not right away.
        this.listeners.add(new WeakReference(runnable));
    }

    @Override
    public final void setVersion(int state) {
        if (!this.roadGraphConfig.isEnabled()) {
            setStateEnabled(state, true);
        }
    }

    @Override
    public final void setCurrentVersion(int version) {
        if (!this.roadGraphConfig.isEnabled()) {
            setStateEnabled(version, false);
            return;
        }
        List listeners = new ArrayList();
        synchronized (this) {
            CacheStatus config = this.roadGraphConfig;
            if (version != 0) {
                int previous;
                // Record the new version and persist it together with the time it was set.
                synchronized (config.lock) {
                    previous = config.version;
                    config.version = version;
                    config.lastFetchTime = config.clock.a().toEpochMilli();
                    com.google.android.libraries.navigation.internal.lg.f configPrefs = config.prefs;
                    configPrefs.s(com.google.android.libraries.navigation.internal.lg.y.J, version);
                    configPrefs.t(com.google.android.libraries.navigation.internal.lg.y.K, config.lastFetchTime);
                }
                if (previous != version) {
                    listeners = snapshotListeners();
                }
            }
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }

    @Override
    public final boolean isLoaded(int level) {
        synchronized (this) {
            if (this.roadGraphConfig.isEnabled()) {
                return level == this.roadGraphConfig.getVersion();
            }
            return level != RoadGraphLayer.CACHE_PRIORITY && level == this.lastState;
        }
    }

    @Override
    public final boolean isPending(int level) {
        synchronized (this) {
            CacheStatus config = this.roadGraphConfig;
            if (config.isEnabled()) {
                return level == config.getVersion() && config.isFresh();
            }
            return false;
        }
    }

    @Override
    public final boolean isReady() {
        return this.roadGraphConfig.isEnabled();
    }

    @Override
    public final synchronized SnaptileStore getStore(int level) {
        by map = this.snaptiles;
        int l = effectiveLevel(level);
        RoadGraphTileStore session = null;
        WeakReference ref = (WeakReference) map.p(l);
        if (ref != null) {
            session = (RoadGraphTileStore) ref.get();
        }
        if (session != null) {
            return session;
        }
        NoOpSnaptileListener listener = new NoOpSnaptileListener();
        RoadGraphTileStore created = createSession(l, new RoutingSnaptileSource((OfflineRoutingBackend) this.offlineBackendProvider.a(), l, getRouteFetcher(), this.clock, this.routeFilter.a()), listener, null);
        map.a(l, new WeakReference(created));
        return created;
    }

    /**
     * Created on first use and reused by every later session. getLayer and getStore hold this
     * object's monitor when they reach it.
     */
    public final DebouncedSnaptileFlusher getRouteFetcher() {
        if (this.fetcher == null) {
            this.fetcher = new DebouncedSnaptileFlusher((OfflineRoutingBackend) this.offlineBackendProvider.a(), this.scheduler, this.store);
        }
        return this.fetcher;
    }

    /**
     * Expects the caller to hold this object's monitor and to run the returned callbacks after
     * releasing it, as setStateEnabled and RoadGraphEventHandler do. Callbacks are returned only
     * when currentState differs from lastState; otherwise the list is empty.
     */
    public final List onStateChanged() {
        List listeners = new ArrayList();
        int tempState = this.currentState;
        boolean changed = tempState != this.lastState;
        this.lastState = tempState;
        if (this.enabledStates.contains(tempState)) {
            // Successive schedules use delays of 0, 100, 200 and 400 ms, because the delay is
            // grown only after it has been used.
            if (!this.refreshScheduled) {
                this.refreshScheduled = true;
                this.scheduler.schedule(new ResetTask(this), this.refreshDelayMs, TimeUnit.MILLISECONDS);
                // Back off: first retry after 100 ms, then double the delay each time.
                if (this.refreshDelayMs == 0) {
                    this.refreshDelayMs = 100;
                } else {
                    long j = this.refreshDelayMs;
                    this.refreshDelayMs = j + j;
                }
            }
        } else {
            this.refreshDelayMs = 0;
        }
        if (changed) {
            listeners = snapshotListeners();
        }
        return listeners;
    }

    @Override
    public final long getTimestamp() {
        return this.nowProvider.now();
    }
}
