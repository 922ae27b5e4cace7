/*
 * Creates a new NativeOnlineTileFetcherTileStoreWrapperImpl on each a() call from the
 * SnaptileStore.Provider taken from providerSource; each result owns its own native fetcher and
 * must be closed separately.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

import com.google.android.apps.gmm.roadgraph.SnaptileStore;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class NativeTileFetcherFactory implements f {
    private final k providerSource;

    @Override
    public final Object a() {
        SnaptileStore.Provider provider = (SnaptileStore.Provider)this.providerSource.a();
        return new NativeOnlineTileFetcherTileStoreWrapperImpl(provider);
    }

    public NativeTileFetcherFactory(k providerSource) {
        this.providerSource = providerSource;
    }
}
