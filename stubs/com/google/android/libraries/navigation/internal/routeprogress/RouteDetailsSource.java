// Stand-in for the navigation SDK's routeprogress.RouteDetailsSource (the source of the progress along a route; wd.g is one).
package com.google.android.libraries.navigation.internal.routeprogress;

public interface RouteDetailsSource {
    com.google.android.libraries.navigation.internal.routedetails.RouteDetails getRouteDetails();
}
