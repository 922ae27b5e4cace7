/*
 * Forwards one updated route description to each listener in the session's shared set of route
 * update listeners.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.route.RouteDescription2;

import java.util.Set;

public final class RouteUpdateDispatcher implements RouteUpdateListener {
    private final NavigationSession session;

    public RouteUpdateDispatcher(NavigationSession navigationSession) {
        this.session = navigationSession;
    }

    @Override
    public final void onRouteUpdate(RouteDescription2 routeDescription2) {
        // Listeners see the same description object in the set's iteration order; an exception
        // from one stops the rest.
        for (RouteUpdateListener routeUpdateListener : (Set<RouteUpdateListener>) this.session.routeUpdateListeners) {
            // Null entries in the set are skipped.
            if (routeUpdateListener != null) {
                routeUpdateListener.onRouteUpdate(routeDescription2);
            }
        }
    }
}
