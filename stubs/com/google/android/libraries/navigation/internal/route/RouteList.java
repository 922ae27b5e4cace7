// Stand-in for the navigation SDK's internal.route.RouteList (the routes of a trip).
package com.google.android.libraries.navigation.internal.route;

public class RouteList {
    /** The route being driven. */
    public RouteDescription2 currentRoute() { return new RouteDescription2(); }
}
