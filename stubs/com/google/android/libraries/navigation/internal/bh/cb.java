// Stand-in for the navigation SDK's internal.bh.cb (the controller of the routes shown on the map).
package com.google.android.libraries.navigation.internal.bh;

public class cb {
    public final java.util.concurrent.atomic.AtomicBoolean X = new java.util.concurrent.atomic.AtomicBoolean();
    public Runnable Y;
    public boolean Z;
    public com.google.android.libraries.navigation.internal.ja.e e_2;
    public java.util.concurrent.Executor f_2, i_2;
    public com.google.android.libraries.navigation.internal.gc.b K;
    public com.google.android.libraries.navigation.internal.abd.s ac;
    public Registrar d_2, q_2, ah;
    public com.google.android.libraries.navigation.internal.ht.c p_2;
    public com.google.android.libraries.navigation.internal.dp.a aF;
    public an ad;
    public Object w;
    public final Object aa_2 = new Object(), ae = new Object();
    public final bz ab = new bz();
    public com.google.android.libraries.navigation.internal.qv.e k;
    public bs af, ag, y_2;
    public RouteLines l_2;
    public final java.util.Set<Object> W = new java.util.HashSet<>();
    public final java.util.List<Object> G = new java.util.ArrayList<>(), H = new java.util.ArrayList<>();
    public com.google.android.libraries.navigation.internal.bk.bx L;
    public com.google.android.libraries.navigation.internal.et.ae P;
    public com.google.android.libraries.navigation.internal.akr.k R;
    public RouteListener az_2;

    public void a() {}

    public void A(boolean animate) {}

    public void b(com.google.android.libraries.navigation.internal.et.ad location) {}

    /** The value of the route for the logs. */
    public int d(com.google.android.libraries.navigation.internal.bk.bi route) { return 0; }

    /** The routes shown, or null. */
    public com.google.android.libraries.navigation.internal.bo.i e() { return null; }

    public void l(br callback) {}

    /** The routes on the map: none here. */
    public java.util.List<bv> m() { return new java.util.ArrayList<>(); }

    public void n() {}

    public void o() {}

    public void q(com.google.android.libraries.navigation.internal.bo.i routes, boolean animate, br callback) {}

    public void z() {}

    /** A registrar of the controller with a source of events. */
    public static class Registrar {
        public void a(cb controller, java.util.concurrent.Executor executor) {}

        public void d(cb controller, java.util.concurrent.Executor executor) {}
    }

    /** The lines of the routes on the map. */
    public static class RouteLines {
        public void i(bv.Line line) {}
    }

    /** The listener of the routes of the map. */
    public static class RouteListener {
        public void b(com.google.android.libraries.navigation.internal.akr.q routes) {}
    }
}
