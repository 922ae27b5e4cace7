/*
 * Creates a NativeNavTileProviderImpl from four providers, resolving them on each a() call so that
 * every call yields a separate native tile provider.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.apps.gmm.navdata.tiled.cache.NativeHandle;
import com.google.android.libraries.navigation.internal.aak.g;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.navdata.b;

public final class NativeNavTileProviderFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final k tileCacheProvider;
    private final k bufferPtrCacheProvider;
    private final k executorProvider;
    private final k flagProvider;

    @Override
    public final Object a() {
        return new NativeNavTileProviderImpl((NativeHandle) this.tileCacheProvider.a(), (NativePtrHolder) this.bufferPtrCacheProvider.a(), ((g) this.executorProvider).a(), ((b) this.flagProvider).a());
    }

    public NativeNavTileProviderFactory(k tileCacheProvider, k bufferPtrCacheProvider, k executorProvider, k flagProvider) {
        this.tileCacheProvider = tileCacheProvider;
        this.bufferPtrCacheProvider = bufferPtrCacheProvider;
        this.executorProvider = executorProvider;
        this.flagProvider = flagProvider;
    }
}
