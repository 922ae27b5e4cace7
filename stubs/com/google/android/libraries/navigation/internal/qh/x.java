// Stand-in for the navigation SDK's internal.qh.x (a point in 1e-7 degrees: a = latitude, b = longitude).
package com.google.android.libraries.navigation.internal.qh;

public class x {
    public int a;
    public int b;

    public x() {}

    public x(int x, int y, int z) { this(x, y); }

    public x(int latE7, int lngE7) {
        this.a = latE7;
        this.b = lngE7;
    }

    public static x c(int latE7, int lngE7) { return new x(latE7, lngE7); }

    /** The scale of world units at this point's latitude: 1 here. */
    public double o() { return 1; }

    /** Moves this point. */
    public void r(int x, int y) {
        this.a = x;
        this.b = y;
    }

    /** The distance to the other point. */
    public float x(x other) { return (float) Math.hypot(other.a - a, other.b - b); }

    /** A point in latitude and longitude. */
    public static class LatLng {
        /** The point message. */
        public com.google.android.libraries.navigation.internal.amu.n c() { return new com.google.android.libraries.navigation.internal.amu.n(); }
    }

    public LatLng S() { return new LatLng(); }

    /** The latitude, in 1e-7 degrees. */
    public int i() { return a; }

    /** The longitude, in 1e-7 degrees. */
    public int m() { return b; }
}
