// Stand-in for the navigation SDK's internal.wd.g (a navigation guidance state on a route).
package com.google.android.libraries.navigation.internal.wd;

public class g extends c implements com.google.android.libraries.navigation.internal.routeprogress.RouteDetailsSource {
    public com.google.android.libraries.navigation.internal.uw.c position;

    /** The position on the route. */
    public com.google.android.libraries.navigation.internal.uw.c g() { return position; }

    /** The routes of the request. */
    public com.google.android.libraries.navigation.internal.route.bk i() { return new com.google.android.libraries.navigation.internal.route.bk(); }

    @Override public com.google.android.libraries.navigation.internal.routedetails.RouteDetails getRouteDetails() { return g(); }

    public boolean d, e, f, g;

    /** Whether the guidance waits for a route. */
    public boolean b() { return false; }

    /** Whether a new route is being fetched. */
    public boolean c() { return false; }
}
