/*
 * A read-only snaptile source: its memory cache becomes the base class decoder so e() can build
 * tiles, while o and p throw UnsupportedOperationException.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.RoutingResultCodec;
import com.google.android.libraries.navigation.internal.fe.u;
import com.google.android.libraries.navigation.internal.pb.a;

public final class PrefetchedSnaptileSource extends SnaptileSource {
    public PrefetchedSnaptileSource(RoutingResultCodec routing, com.google.android.libraries.navigation.internal.te.g memoryCache, int i, String str) {
        super(routing, memoryCache, i, str);
    }

    @Override
    public final void o(u entry, byte[] data, a done) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }
}
