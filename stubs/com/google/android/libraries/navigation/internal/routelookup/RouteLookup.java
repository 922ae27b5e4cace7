// Stand-in for the navigation SDK's routelookup.RouteLookup (looks up the data of a route).
package com.google.android.libraries.navigation.internal.routelookup;

public final class RouteLookup {
    private RouteLookup() {}

    /** Nothing is known of the route here: a new, empty metadata. */
    public static com.google.android.libraries.navigation.internal.routedata.RouteMetadata lookup(com.google.android.libraries.navigation.internal.routing.Route route) {
        return new com.google.android.libraries.navigation.internal.routedata.RouteMetadata();
    }
}
