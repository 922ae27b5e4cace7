/*
 * Turns one route change signal into a call on each listener in the session's shared set of route
 * changed listeners.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

final class RouteChangedDispatcher implements Navigator.RouteChangedListener {
    private final NavigationSession session;

    public RouteChangedDispatcher(NavigationSession navigationSession) {
        this.session = navigationSession;
    }

    @Override
    public final void onRouteChanged() {
        // Calls follow the set's iteration order; an exception from one listener ends the loop for
        // the rest.
        for (Navigator.RouteChangedListener routeChangedListener : (Set<Navigator.RouteChangedListener>) this.session.routeChangedListeners) {
            // Null entries in the set are skipped.
            if (routeChangedListener != null) {
                routeChangedListener.onRouteChanged();
            }
        }
    }
}
