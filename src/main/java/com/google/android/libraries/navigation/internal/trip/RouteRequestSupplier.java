/*
 * Builds a route request from captured configuration, session, options, preferences and listener,
 * then submits it through the controller's n field and returns whatever n.c yields. Every input is
 * fixed at construction, so repeated bZ calls build separate request objects from the same values.
 * The config object feeds three builder slots (b, d() and t).
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.ana.l;
import com.google.android.libraries.navigation.internal.aoy.nr;

import java.util.Objects;

final class RouteRequestSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final boolean enabled;
    private final ap controller;
    private final nr preferences;
    private final com.google.android.libraries.navigation.internal.uw.c config;
    private final com.google.android.libraries.navigation.internal.et.ad session;
    private final com.google.android.libraries.navigation.internal.anr.w options;
    private final l listener;
    private final com.google.android.libraries.navigation.internal.amu.ag extra;

    @Override
    public final Object bZ() {
        // A fresh builder per bZ call keeps requests from separate calls independent of one
        // another.
        com.google.android.libraries.navigation.internal.vq.f builder = new com.google.android.libraries.navigation.internal.vq.f();
        com.google.android.libraries.navigation.internal.uw.c config = this.config;
        builder.c(config.b);
        builder.b(config.d());
        // requireNonNull makes bZ throw NullPointerException at this point if the supplier was
        // built with a null session, before any request is finished or submitted.
        builder.d(Objects.requireNonNull(session));
        builder.a = config.t;
        builder.b = options;
        builder.e(preferences);
        ap controller = this.controller;
        // The constructor's enabled flag reaches the request only through controller.m.f, which is
        // evaluated when bZ runs rather than when the supplier is built.
        builder.c = controller.m.f(enabled);
        builder.d = listener;
        builder.e = null;
        com.google.android.libraries.navigation.internal.vq.at request = builder.a();
        return controller.n.c(request);
    }

    public RouteRequestSupplier(ap controller, com.google.android.libraries.navigation.internal.uw.c config,
            com.google.android.libraries.navigation.internal.et.ad session,
            com.google.android.libraries.navigation.internal.anr.w options, nr preferences, boolean enabled, l listener,
            com.google.android.libraries.navigation.internal.amu.ag extra) {
        this.controller = controller;
        this.config = config;
        this.session = session;
        this.options = options;
        this.preferences = preferences;
        this.enabled = enabled;
        this.listener = listener;
        this.extra = null;
    }
}
