/*
 * hm.p subclass holding LoadedSnaptile values keyed by cs, together with a ttl value; every insert
 * through d is routed into the synchronized putEntry.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

import java.util.Objects;

final class SnaptileTtlMap extends com.google.android.libraries.navigation.internal.hm.p {
    final long ttl;

    public SnaptileTtlMap(RouteRequestKey routeRequestKey, long j) {
        super(16, null, null, null);
        this.ttl = j;
        // A null routeRequestKey throws NullPointerException.
        Objects.requireNonNull(routeRequestKey);
    }

    @Override // com.google.android.libraries.navigation.internal.hm.p
    public final void a(Object obj, Object obj2) {
        cs csVar = (cs) obj;
        LoadedSnaptile loadedSnaptile = (LoadedSnaptile) obj2;
    }

    public final synchronized void putEntry(cs csVar, LoadedSnaptile loadedSnaptile) {
        super.d(csVar, loadedSnaptile);
    }

    @Override // com.google.android.libraries.navigation.internal.hm.p
    public final void d(Object obj, Object obj2) {
        // The casts mean a key or value of the wrong type fails with ClassCastException before the
        // lock is taken.
        putEntry((cs) obj, (LoadedSnaptile) obj2);
    }
}
