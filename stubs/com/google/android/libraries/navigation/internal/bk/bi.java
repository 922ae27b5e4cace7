// Stand-in for the navigation SDK's internal.bk.bi.
package com.google.android.libraries.navigation.internal.bk;

public class bi extends com.google.android.libraries.navigation.internal.route.bi {
    public com.google.android.libraries.navigation.internal.aoy.nb R;
    public Object g;
    public com.google.android.libraries.navigation.internal.bk.bh S;
    public java.util.List n;
    public java.util.List Z;
    public com.google.android.libraries.navigation.internal.anr.w X;
    public java.time.Instant f;
    public Object U;
    public int L;
    public Object K;
    public com.google.android.libraries.navigation.internal.amr.jj r;
    public Object N(com.google.android.libraries.navigation.internal.amr.jj a0, int b0) { return null; }
    public com.google.android.libraries.navigation.internal.aoy.nn a_2;
    public Object c_2;
    public com.google.android.libraries.navigation.internal.bk.ah d_2;

    /** A snapshot of the route: none here. */
    public Object ai() { return null; }
    public com.google.android.libraries.navigation.internal.amr.kd F;
    public Object W;
    public int Y;
    public Object e_2;
    public Object w;
    public Object x_2;
    public Object s;
    public Object K(com.google.android.libraries.navigation.internal.bk.bi a0) { return null; }

    /** The time to go from one speed to the other. */
    public java.time.Duration u(double from, double to) { return java.time.Duration.ZERO; }
    public static com.google.android.libraries.navigation.internal.anr.ax L(com.google.android.libraries.navigation.internal.amr.gb a0, int b0) { return null; }
    public static Object b(com.google.android.libraries.navigation.internal.aoy.nn a0) { return null; }
    public static com.google.android.libraries.navigation.internal.amr.kd M(com.google.android.libraries.navigation.internal.amr.kd a0, int b0) { return a0; }

    public com.google.android.libraries.navigation.internal.amr.bo.a Q;

    /** The steps of the route. */
    public com.google.android.libraries.navigation.internal.bk.cd[] i = new com.google.android.libraries.navigation.internal.bk.cd[0];

    /** The route plans: none here. */
    public java.util.List<com.google.android.libraries.navigation.internal.amr.gb> I() { return new java.util.ArrayList<>(); }

    /** The points of the route's path: none here. */
    public java.util.List<com.google.android.libraries.navigation.internal.qh.x> W() { return new java.util.ArrayList<>(); }

    /** A segment of the route. */
    public static class Segment {
        /** The segment's start. */
        public com.google.android.libraries.navigation.internal.qh.x.LatLng e() { return null; }
    }

    /** The current segment, or null. */
    public Segment j() { return null; }
    public Object O(Object a0, Object b0, int c0, Object d0, boolean e0) { return null; }

    /** The location at a route position: none here. */
    public com.google.android.libraries.navigation.internal.qh.x R(double position) { return null; }

    /** The steps of the route. */
    public com.google.android.libraries.navigation.internal.bk.cd[] m() { return i; }

    /** Whether the route waits for a location. */
    public boolean h;
}
