/*
 * Wraps one lookup request so SnaptileSource.d can pass it to load; bZ hands request.j() to the
 * source loader's transformPayload and returns that result.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.amf.x;

final class SnaptileLookup implements bz {
    private final SnaptileSource source;
    private final x request;

    public SnaptileLookup(SnaptileSource snaptileSource, x request) {
        this.source = snaptileSource;
        this.request = request;
    }

    @Override
    public final Object bZ() {
        return this.source.loader.transformPayload(this.request.j());
    }
}
