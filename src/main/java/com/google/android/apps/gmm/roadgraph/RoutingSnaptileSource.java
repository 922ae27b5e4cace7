/*
 * A writable snaptile source: o wraps the entry, the bytes and the callback in a WriteTileTask and
 * runs it through the base load. A null decoder is passed and e is also overridden to return null,
 * so this source never builds a LoadedSnaptile. d and j still perform lookups through the codec.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.WritableRoutingResultCodec;
import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.fe.u;
import com.google.android.libraries.navigation.internal.pb.a;

public final class RoutingSnaptileSource extends SnaptileSource {
    public final DebouncedSnaptileFlusher tileStore;
    public final WritableRoutingResultCodec routing;
    public final TrafficExpiryPolicy tileFetcher;

    public RoutingSnaptileSource(WritableRoutingResultCodec routing, int i, DebouncedSnaptileFlusher tileStore, TrafficExpiryPolicy tileFetcher, String name) {
        super(routing, null, i, name);
        this.routing = routing;
        this.tileStore = tileStore;
        this.tileFetcher = tileFetcher;
    }

    @Override
    public final void o(u entry, byte[] data, a done) {
        load(new WriteTileTask(this, entry, data, done));
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    @Override
    public final cr e(cs key) {
        return null;
    }
}
