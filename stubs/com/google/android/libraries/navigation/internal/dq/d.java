// Stand-in for the navigation SDK's internal.dq.d (the encoding of polylines).
package com.google.android.libraries.navigation.internal.dq;

public class d {
    /** The points as a polyline proto: the points as given here. */
    public static java.util.List a(java.util.List<com.google.android.libraries.navigation.internal.qh.r> points) { return points; }

    /** The encoded polyline: the encoding is not known here, so it is empty. */
    public static com.google.android.libraries.navigation.internal.anr.w e(java.util.List points, java.util.List<Float> offsets, boolean closed, float tolerance) { return com.google.android.libraries.navigation.internal.anr.w.c_2; }
}
