// Stand-in for the navigation SDK's route.RouteTransitInfo (the transit info of a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteTransitInfo {
    public String getHeadsign() { return ""; }
}
