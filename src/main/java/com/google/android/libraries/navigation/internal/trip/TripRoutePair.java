/*
 * Holder with final fields pairing a route with its ll request. The constructor passes each
 * argument to ba.s before storing it, the route first, so the route is checked before the request
 * is looked at.
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.amr.ll;

public final class TripRoutePair {
    final com.google.android.libraries.navigation.internal.bk.bi route;
    final ll request;

    public TripRoutePair(com.google.android.libraries.navigation.internal.bk.bi route, ll request) {
        com.google.android.libraries.navigation.internal.afb.ba.s(route);
        this.route = route;
        com.google.android.libraries.navigation.internal.afb.ba.s(request);
        this.request = request;
    }
}
