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

    /** The point of the latitude and longitude, in degrees. */
    public static x d(double latitude, double longitude) { return new x((int) Math.round(latitude * 1e7), (int) Math.round(longitude * 1e7)); }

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
    public static class LatLng extends r {
        public LatLng(double latitude, double longitude) { super(latitude, longitude); }

        /** The point message. */
        public com.google.android.libraries.navigation.internal.amu.n c() { return new com.google.android.libraries.navigation.internal.amu.n(); }
    }

    public LatLng S() { return new LatLng(a * 1e-7, b * 1e-7); }

    /** The point the fraction of the way to the other. */
    public x H(x other, float fraction) { return new x(a + Math.round((other.a - a) * fraction), b + Math.round((other.b - b) * fraction)); }

    /** The latitude, in 1e-7 degrees. */
    public int i() { return a; }

    /** The longitude, in 1e-7 degrees. */
    public int m() { return b; }

    /** The point in world units: the same point here. */
    public static x e(x point) { return point; }

    /** The difference to the other point. */
    public x D(x other) { return new x(a - other.a, b - other.b); }

    /** Rotates the point about the origin by the angle in radians. */
    public void W(double radians) {
        double cos = Math.cos(radians), sin = Math.sin(radians);
        int rotatedA = (int) Math.round(a * cos - b * sin);
        b = (int) Math.round(a * sin + b * cos);
        a = rotatedA;
    }
}
