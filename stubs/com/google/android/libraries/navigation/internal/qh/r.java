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

    public static Object a(com.google.android.libraries.navigation.internal.amq.ah a0) { return null; }
}
