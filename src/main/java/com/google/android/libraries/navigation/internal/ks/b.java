/*
 * Builds a RouteStateSync from injected providers each time a() is called. Three providers are
 * passed through apf.e.c, and several are resolved at once by calling a() and casting. h, i, j and
 * o are cast to concrete factories, n is read through its apf.g b field as a Set, and a is handed
 * over unresolved. The time snapshot comes from a static call rather than a field, so each
 * RouteStateSync gets the value agj.b.b() returns at that moment.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.environment.ct;
import com.google.android.libraries.navigation.internal.clientparams.RouteStateSync;
import com.google.android.libraries.navigation.internal.aoy.jx;

import java.util.Set;

public final class b implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b_2;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e_2;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;
    private final com.google.android.libraries.navigation.internal.apf.k i;
    private final com.google.android.libraries.navigation.internal.apf.k j;
    private final com.google.android.libraries.navigation.internal.apf.k k;
    private final com.google.android.libraries.navigation.internal.apf.k l;
    private final com.google.android.libraries.navigation.internal.apf.k m;
    private final com.google.android.libraries.navigation.internal.apf.k n;
    private final com.google.android.libraries.navigation.internal.apf.k o;

    /**
     * The return type is RouteStateSync rather than Object, so bd can cast its provider to b, call
     * a() and get the typed result without a further cast.
     */
    @Override
    public final RouteStateSync a() {
        com.google.android.libraries.navigation.internal.apb.a taskScheduler = com.google.android.libraries.navigation.internal.apf.e.c(b_2);
        com.google.android.libraries.navigation.internal.apb.a strategy = com.google.android.libraries.navigation.internal.apf.e.c(c);
        com.google.android.libraries.navigation.internal.apb.a sessionInfo = com.google.android.libraries.navigation.internal.apf.e.c(d);
        com.google.android.libraries.navigation.internal.ln.d routeSession = (com.google.android.libraries.navigation.internal.ln.d) e_2.a();
        jx navigationRouteRequest = (jx) f.a();
        // Taken when a() runs, not when the factory is built, so RouteStateSync objects built at
        // different times may carry different snapshots.
        com.google.android.libraries.navigation.internal.agi.f timeSnapshot = com.google.android.libraries.navigation.internal.agj.b.b();
        // h and i are cast to kv.c and kv.d and yield primitive booleans, which are fixed for this
        // RouteStateSync at build time.
        boolean clicks = ((com.google.android.libraries.navigation.internal.kv.c) h).a();
        boolean navigationApp = ((com.google.android.libraries.navigation.internal.kv.d) i).a();
        com.google.android.libraries.navigation.internal.abf.b playServicesAvailability = ((com.google.android.libraries.navigation.internal.abf.c) j)
                .a();
        com.google.android.libraries.navigation.internal.kt.g navState = (com.google.android.libraries.navigation.internal.kt.g) k.a();
        com.google.android.libraries.navigation.internal.ik.v callouts = (com.google.android.libraries.navigation.internal.ik.v) l.a();
        com.google.android.libraries.navigation.internal.ik.v enableFeature = (com.google.android.libraries.navigation.internal.ik.v) m.a();
        // n is cast to apf.g and its b field is cast to Set; a value of another type throws
        // ClassCastException here.
        Set timesFeature = (Set) ((com.google.android.libraries.navigation.internal.apf.g) n).b;
        String featureControlParameters = ((ct) o).a();
        // The raw provider a goes first, then the resolved values in field order, with the time
        // snapshot placed between f's and h's values; this must match RouteStateSync's parameter
        // order.
        return new RouteStateSync(a, taskScheduler, strategy, sessionInfo, routeSession, navigationRouteRequest, timeSnapshot, clicks,
                navigationApp, playServicesAvailability, navState, callouts, enableFeature, timesFeature, featureControlParameters);
    }

    /**
     * Stores the providers without calling them; nothing is resolved until a() runs.
     */
    public b(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b_2,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e_2,
            com.google.android.libraries.navigation.internal.apf.k f,
            com.google.android.libraries.navigation.internal.apf.k g,
            com.google.android.libraries.navigation.internal.apf.k h,
            com.google.android.libraries.navigation.internal.apf.k i,
            com.google.android.libraries.navigation.internal.apf.k j,
            com.google.android.libraries.navigation.internal.apf.k k,
            com.google.android.libraries.navigation.internal.apf.k l,
            com.google.android.libraries.navigation.internal.apf.k m,
            com.google.android.libraries.navigation.internal.apf.k n,
            com.google.android.libraries.navigation.internal.apf.k o) {
        this.a = a;
        this.b_2 = b_2;
        this.c = c;
        this.d = d;
        this.e_2 = e_2;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
