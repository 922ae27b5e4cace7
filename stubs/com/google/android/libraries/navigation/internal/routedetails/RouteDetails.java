// Stand-in for the navigation SDK's routedetails.RouteDetails (the progress along a route; uw.c is one).
package com.google.android.libraries.navigation.internal.routedetails;

public class RouteDetails {
    public com.google.android.libraries.navigation.internal.route.RouteSegment currentStep;
    public com.google.android.libraries.navigation.internal.route.RouteDescription route = new com.google.android.libraries.navigation.internal.route.RouteDescription();
    public int remainingDistance;
}
