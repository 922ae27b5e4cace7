/*
 * Chooses which tile-store handle to return on each a() call: the one produced by the object held
 * in an Optional from optionalSource when the gate reports true and that Optional is present,
 * otherwise the one from tileFetcherSource.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.gating.c;

import java.util.Optional;

public final class TileFetcherProvider implements f {
    private final k tileFetcherSource;
    private final k optionalSource;
    private final k gateSource;

    @Override
    public final NativeTileStoreHandle a() {
        // optionalSource is cast to g and its field b is read directly, without calling a().
        Optional optionalFetcher = (Optional)((g)this.optionalSource).b;
        NativeTileStoreHandle handle;
        // Both conditions are needed; a true gate with an empty Optional falls back to
        // tileFetcherSource.
        if (((c)this.gateSource.a()).a() && optionalFetcher.isPresent()) {
            handle = (NativeTileStoreHandle)((com.google.android.libraries.navigation.internal.aqq.a)optionalFetcher.get()).a();
        } else {
            handle = (NativeTileStoreHandle)this.tileFetcherSource.a();
        }

        j.d(handle);
        return handle;
    }

    public TileFetcherProvider(k tileFetcherSource, k optionalSource, k gateSource) {
        this.tileFetcherSource = tileFetcherSource;
        this.optionalSource = optionalSource;
        this.gateSource = gateSource;
    }
}
