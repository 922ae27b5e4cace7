// Stand-in for the navigation SDK's geo.mapcore.internal.model.z (a tile that is known to be empty).
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.fe.u;

public class z implements cr {
    private final u key;
    private final an tileType;
    private final cs tile;
    private int status;

    public z(u key, an tileType, cs tile, int status) {
        this.key = key;
        this.tileType = tileType;
        this.tile = tile;
        this.status = status;
    }

    @Override public cs a() { return tile; }

    @Override public an b() { return tileType; }

    @Override public u c() { return key; }

    @Override public void d(u entry) {}

    @Override public int e() { return 0; }

    @Override public void f(int value) { status = value; }

    @Override public int g() { return status; }
}
