// Stand-in for the navigation SDK's internal.trip.ap (the trip controller).
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.et.ad;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class ap {
    public static com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.trip.ap");
    public com.google.android.libraries.navigation.internal.pb.a c_2;
    public com.google.android.libraries.navigation.internal.aqq.a<ad> e_2;
    public Object g_2;
    public com.google.android.libraries.navigation.internal.messages.jr h;
    public p H;
    public Executor D;
    public com.google.android.libraries.navigation.internal.vv.n m;
    public com.google.android.libraries.navigation.internal.vq.au n;
    public Events o;
    public Guidance p;
    public Object q_2;
    public ListenableFuture t;
    public Object v;
    public long w;
    public long x_2;

    /** Where the trip's events go. */
    public interface Events {
        void y();

        void A(com.google.android.libraries.navigation.internal.bk.bk routes, int mode);

        void d(com.google.android.libraries.navigation.internal.wd.k request);

        void g(com.google.android.libraries.navigation.internal.wd.k request);

        void i(com.google.android.libraries.navigation.internal.uk.l reason);
    }

    /** The guidance of the trip. */
    public interface Guidance {
        void i();

        void o(com.google.android.libraries.navigation.internal.wd.k request, Object extra);

        void p();
    }

    public static Object d(Object first, Object second) { return null; }

    public void s() {}

    /** The extras of the next request. */
    public com.google.android.libraries.navigation.internal.anr.w h() { return com.google.android.libraries.navigation.internal.anr.w.c_2; }

    public void t(Exception error) {}

    public void u(ListenableFuture future, ad session) {}

    public void B() {}

    /** The current request. */
    public com.google.android.libraries.navigation.internal.wd.k x() { return new com.google.android.libraries.navigation.internal.wd.k(); }

    public void g(ad session, Object unused, boolean first, boolean second, boolean third) {}

    public void i(ad session, boolean silent) {}

    /** Whether the routes were taken. */
    public boolean n(com.google.android.libraries.navigation.internal.bk.bk routes, boolean first, boolean second, boolean snap,
            com.google.android.libraries.navigation.internal.uk.x kind, Object unused, ad session) { return false; }

    /** Whether the route is better than the current one. */
    public boolean k(com.google.android.libraries.navigation.internal.bk.bi route, com.google.android.libraries.navigation.internal.amr.lp options) { return false; }
}
