/*
 * Builds a new NativeNavTileCacheImpl on each a() call by pulling every dependency from its nine
 * injected sources. Several sources are cast to concrete types (ContextHolderFactory,
 * TileFetcherProvider and others) and invoked directly, so each must be of that type or a() throws
 * ClassCastException. The resulting cache starts initializing on the database executor as soon as
 * it is constructed, and two a() calls yield two independent native caches.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import com.google.android.apps.gmm.navdata.tiled.fetcher.NativeTileStoreHandle;
import com.google.android.apps.gmm.navdata.tiled.fetcher.TileFetcherProvider;
import com.google.android.apps.gmm.navdata.tiled.provider.NativePtrHolder;
import com.google.android.apps.gmm.offline.tilefetcher.NativeOfflineTileProvider;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.ik.v;

public final class NavTileCacheFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final k tileProviderSource;
    private final k contextSource;
    private final k fetcherSource;
    private final k storeSource;
    private final k dbExecutorSource;
    private final k cacheExecutorSource;
    private final k enabledSource;
    private final k optionalSource;
    private final k configSource;

    @Override
    public final Object a() {
        NativeOfflineTileProvider tileProvider = (NativeOfflineTileProvider)this.tileProviderSource.a();
        ContextHolder contextHolder = ((ContextHolderFactory)this.contextSource).a();
        // The handle comes from TileFetcherProvider, which picks between two fetchers; the init
        // task later reads its native pointer.
        NativeTileStoreHandle fetcherHandle = ((TileFetcherProvider)this.fetcherSource).a();
        NativePtrHolder storageLimit = (NativePtrHolder)this.storeSource.a();
        bw dbExecutor = ((com.google.android.libraries.navigation.internal.aak.b)this.dbExecutorSource).a();
        bw cacheExecutor = ((com.google.android.libraries.navigation.internal.aak.g)this.cacheExecutorSource).a();
        // This boolean reaches the native initializer as its flag argument.
        boolean enabled = ((com.google.android.libraries.navigation.internal.fn.b)this.enabledSource).a();
        v settings = (v)this.optionalSource.a();
        com.google.android.libraries.navigation.internal.fo.c config =
                (com.google.android.libraries.navigation.internal.fo.c)this.configSource.a();
        // Argument order here is (flag, settings, config); the cache constructor reorders them to
        // (flag, config, settings) for the init task.
        return new NativeNavTileCacheImpl(tileProvider, contextHolder, fetcherHandle, storageLimit, dbExecutor,
                cacheExecutor, enabled, settings, config);
    }

    public NavTileCacheFactory(k tileProviderSource, k contextSource, k fetcherSource, k storeSource,
                               k dbExecutorSource, k cacheExecutorSource,
                               k enabledSource, k optionalSource, k configSource) {
        this.tileProviderSource = tileProviderSource;
        this.contextSource = contextSource;
        this.fetcherSource = fetcherSource;
        this.storeSource = storeSource;
        this.dbExecutorSource = dbExecutorSource;
        this.cacheExecutorSource = cacheExecutorSource;
        this.enabledSource = enabledSource;
        this.optionalSource = optionalSource;
        this.configSource = configSource;
    }
}
