// Stand-in for the navigation SDK's internal.sz.av (the scales of a tile grid).
package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

public class av {
    public final float[] a = new float[3];
    public final cs b;

    public av(cs tile) { this.b = tile; }

    /** The grid of the tile at the scale. */
    public static av b(cs tile, float scale) { return new av(tile); }
}
