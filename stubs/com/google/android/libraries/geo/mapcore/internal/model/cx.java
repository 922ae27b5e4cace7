// Stand-in for the navigation SDK's geo.mapcore.internal.model.cx (cache keys of tiles).
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.fe.q;

public class cx {
    /** The cache key of a tile: a new default one. */
    public static q a(com.google.android.libraries.navigation.internal.qh.ap cacheId, cw style, cs tile, String first, String second) { return q.l; }
}
