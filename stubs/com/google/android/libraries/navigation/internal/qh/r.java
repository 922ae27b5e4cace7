// Stand-in for the navigation SDK's internal.qh.r (a position in degrees: a = latitude, b_2 = longitude).
package com.google.android.libraries.navigation.internal.qh;

public class r {
    public final double a;
    public final double b_2;

    public r(double latitude, double longitude) {
        this.a = latitude;
        this.b_2 = longitude;
    }

    public com.google.android.libraries.navigation.internal.amq.ah b() { return null; }

    /** Positions are equal when both coordinates are. */
    @Override public boolean equals(Object other) { return other instanceof r && ((r) other).a == a && ((r) other).b_2 == b_2; }

    @Override public int hashCode() { return Double.hashCode(a) * 31 + Double.hashCode(b_2); }

    public static Object a(com.google.android.libraries.navigation.internal.amq.ah a0) { return null; }
}
