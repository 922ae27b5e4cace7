// Stand-in for the navigation SDK's internal.route.RouteDescription2 (a route with its waypoints).
package com.google.android.libraries.navigation.internal.route;

public class RouteDescription2 {
    private final java.util.List<com.google.android.libraries.navigation.Waypoint> waypoints = new java.util.ArrayList<>();
    public com.google.android.libraries.navigation.internal.routetoken.RouteTokenExecutionData executionData;
    public static final java.util.concurrent.atomic.AtomicLong idGenerator = new java.util.concurrent.atomic.AtomicLong();
    public RouteDescriptionData data;

    public RouteDescription2() {
    }

    public RouteDescription2(RouteDescriptionData data) { this.data = data; }

    public java.util.List<com.google.android.libraries.navigation.Waypoint> getWaypoints() { return waypoints; }
}
