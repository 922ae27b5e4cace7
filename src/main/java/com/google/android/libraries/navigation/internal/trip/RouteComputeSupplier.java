/*
 * Defers one route computation until bZ runs. The constructor captures the controller, session,
 * request, route and options. bZ then reads the controller's n and m fields and passes all of them
 * to n.b. RouteUpdateTask hands an instance to a future builder, which decides when bZ runs. The
 * controller fields are read inside bZ rather than in the constructor, so the values current at
 * run time are used.
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.aoy.nb;

final class RouteComputeSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final ap controller;
    private final com.google.android.libraries.navigation.internal.et.ad session;
    private final ez request;
    private final com.google.android.libraries.navigation.internal.bk.bi route;
    private final com.google.android.libraries.navigation.internal.anr.w options;

    @Override
    public final Object bZ() {
        ap controller = this.controller;
        com.google.android.libraries.navigation.internal.vq.au computer = controller.n;
        com.google.android.libraries.navigation.internal.et.ad session = this.session;
        ez request = this.request;
        com.google.android.libraries.navigation.internal.vv.n flags = controller.m;
        com.google.android.libraries.navigation.internal.bk.bi route = this.route;
        // The route's R value travels as a separate argument next to route.g; both are read from
        // the captured route object each time bZ runs, not copied at construction.
        nb header = route.R;
        com.google.android.libraries.navigation.internal.anr.w options = this.options;
        // The flag argument always comes from m.f(true) here, whereas RouteRequestSupplier
        // forwards its own enabled flag to the same method.
        return computer.b(session, request, route.g, header, options, flags.f(true));
    }

    public RouteComputeSupplier(ap controller, com.google.android.libraries.navigation.internal.et.ad session, ez request,
            com.google.android.libraries.navigation.internal.bk.bi route,
            com.google.android.libraries.navigation.internal.anr.w options) {
        this.controller = controller;
        this.session = session;
        this.request = request;
        this.route = route;
        this.options = options;
    }
}
