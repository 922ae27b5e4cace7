// Stand-in for the navigation SDK's geo.mapcore.internal.model.cs (a tile coordinate: a = zoom, b = x, c = y).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cs {
    public final int a;
    public final int b;
    public final int c;
    /** The extra key bytes of the tile. */
    public final byte[] d;
    /** The world coordinates of the tile's corner. */
    public int e;
    public int f;
    /** The level shift of the tile. */
    public int g;

    public cs(int zoom, int x, int y, byte[] extra) {
        this.a = zoom;
        this.b = x;
        this.c = y;
        this.d = extra;
    }

    /** The size of the tile in world units: not known here, so 0. */
    public int f() { return 0; }

    /** The tile that holds this one at the given zoom. */
    public cs h(int zoom) { return new cs(zoom, b >> (a - zoom), c >> (a - zoom), d); }

    /** The rectangle of the tile. */
    public com.google.android.libraries.navigation.internal.qh.ai d() { return new com.google.android.libraries.navigation.internal.qh.ai(new com.google.android.libraries.navigation.internal.qh.x(e, f), new com.google.android.libraries.navigation.internal.qh.x(e, f)); }

    /** Sets the rectangle to the tile's. */
    public void g(com.google.android.libraries.navigation.internal.qh.ai rectangle) {}

    /** Adds the tiles of the zoom that cover the rectangle; whether they were few enough. None is added here. */
    public static boolean i(com.google.android.libraries.navigation.internal.qh.ai rectangle, int zoom, java.util.List tiles, com.google.android.libraries.navigation.internal.qh.bd request) { return true; }
}
