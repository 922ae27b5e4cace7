/*
 * Holds one route update listener in a public final field, stored as given, null included.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

public final class RouteUpdateListenerHolder {
    public final RouteUpdateListener listener;

    public RouteUpdateListenerHolder(RouteUpdateListener routeUpdateListener) {
        this.listener = routeUpdateListener;
    }
}
