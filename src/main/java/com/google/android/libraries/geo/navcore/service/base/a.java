/*
 * Builds a route-list request from the routes that b.a() returns, then sends it with manager.b.a
 * after manager.d.d has received the routes. The result future maps a non-null response to true
 * through e.a. A dg failure is caught and passed to f, which resends the same route list through
 * manager.b.b. Both continuations run on manager.a.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.alw.bl;
import com.google.android.libraries.navigation.internal.alw.bt;
import com.google.android.libraries.navigation.internal.alw.bu;
import com.google.android.libraries.navigation.internal.alx.bh;
import com.google.android.libraries.navigation.internal.alx.bi;
import com.google.android.libraries.navigation.internal.alx.bj;
import com.google.android.libraries.navigation.internal.apv.dg;
import com.google.android.libraries.navigation.internal.route.bk;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * call() reads its vf.d source afresh on each invocation.
 */
final class a implements Callable {
    private final n a_2;
    private final com.google.android.libraries.navigation.internal.vf.d b;

    public a(n manager, com.google.android.libraries.navigation.internal.vf.d routeSource) {
        this.a_2 = manager;
        this.b = routeSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        bk routes = this.b.a();
        com.google.android.libraries.navigation.internal.alw.bk routeListBuilder = (com.google.android.libraries.navigation.internal.alw.bk) bl.d.u();
        // The selected route becomes the primary entry, all others are appended.
        for (int i = 0; i < routes.j(); i++) {
            String routeId = routes.i(i).ad_2;
            // Example with 3 routes and a == 1: route 1 fills the selected slot b, and routes 0
            // and 2 are appended as entries in that order.
            if (i == ((com.google.android.libraries.navigation.internal.bk.o) routes).a) {
                bi selectedBuilder = (bi) bj.c.u();
                selectedBuilder.s();
                bj selectedEntry = (bj) selectedBuilder.b_2;
                // A null route id throws NullPointerException here, before any request is sent.
                Objects.requireNonNull(routeId);
                selectedEntry.a = routeId;
                routeListBuilder.s();
                bl routeList = (bl) routeListBuilder.b_2;
                bj selected = (bj) selectedBuilder.y();
                Objects.requireNonNull(selected);
                routeList.b = selected;
                // Sets presence bit 1 in a together with b.
                routeList.a |= 1;
            } else {
                bi entryBuilder = (bi) bj.c.u();
                entryBuilder.s();
                bj entry = (bj) entryBuilder.b_2;
                Objects.requireNonNull(routeId);
                entry.a = routeId;
                routeListBuilder.d(entryBuilder);
            }
        }
        n manager = this.a_2;
        bl builtRouteList = (bl) routeListBuilder.y();
        bt requestBuilder = (bt) bu.c.u();
        requestBuilder.s();
        bu pendingRequest = (bu) requestBuilder.b_2;
        Objects.requireNonNull(builtRouteList);
        pendingRequest.b = builtRouteList;
        pendingRequest.a |= 1;
        bu request = (bu) requestBuilder.y();
        // Runs before the request is sent, passing the routes and bh.d.
        manager.d.d(routes, bh.d);
        // The dg handler receives the built request, so the fallback reuses exactly the same route
        // list.
        return com.google.android.libraries.navigation.internal.aeu.a.a(manager.b.a(request)).d(e.a, manager.a).b(dg.class, new f(manager, request), manager.a);
    }
}
