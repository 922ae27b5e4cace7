/*
 * Starts a route update and returns a future that resolves to whether the computed trip result is
 * valid. It first makes a set of calls on the controller, then computes routes either directly
 * through controller.n or via a RouteComputeSupplier run by a future builder on the controller's D
 * executor, depending on controller.h.ag. In both cases the raw future is stored on the
 * controller, handed to controller.u with the session, and finally mapped through
 * TripValidityFunction on the same executor.
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afu.l;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RouteUpdateTask implements com.google.android.libraries.navigation.internal.agl.p {
    private final ap controller;
    private final com.google.android.libraries.navigation.internal.bk.bi route;
    private final ez request;
    private final com.google.android.libraries.navigation.internal.et.ad session;

    @Override
    public final ListenableFuture a() {
        com.google.android.libraries.navigation.internal.iw.as.NAVIGATION_INTERNAL.d(true);
        ap controller = this.controller;
        controller.s();
        com.google.android.libraries.navigation.internal.anr.w extras = controller.h();
        controller.o.y();
        com.google.android.libraries.navigation.internal.et.ad session = this.session;
        ez request = this.request;
        com.google.android.libraries.navigation.internal.bk.bi route = this.route;
        ListenableFuture future;
        // With ag set, n.b is invoked directly on the calling thread; otherwise the same arguments
        // are wrapped in a supplier whose work the builder schedules on D, with any failure passed
        // to controller.t as an Exception.
        if (controller.h.ag) {
            future = controller.n.b(session, request, route.g, route.R, extras, controller.m.f(true));
        } else {
            Logger logger = com.google.android.libraries.navigation.internal.afu.q.a;
            l futureBuilder = new l();
            futureBuilder.b(controller.D);
            RouteComputeSupplier supplier = new RouteComputeSupplier(controller, session, request, route, extras);
            Duration timeout = com.google.android.libraries.navigation.internal.afu.g.d;
            future = futureBuilder.a(supplier, new com.google.android.libraries.navigation.internal.afu.b(),
                    error -> controller.t((Exception) error));
        }
        // The unmapped future is kept on the controller, so its t field holds the computation
        // result itself rather than the Boolean returned to the caller.
        controller.t = future;
        controller.u(future, session);
        controller.p.i();
        Executor executor = controller.D;
        // TripValidityFunction turns the result into true only for a non-null result whose a() is
        // true.
        return com.google.android.libraries.navigation.internal.agl.j.i(future, TripValidityFunction.INSTANCE, executor);
    }

    public RouteUpdateTask(ap controller, com.google.android.libraries.navigation.internal.bk.bi route, ez request,
            com.google.android.libraries.navigation.internal.et.ad session) {
        this.controller = controller;
        this.route = route;
        this.request = request;
        this.session = session;
    }
}
