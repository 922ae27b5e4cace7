// Stand-in for the navigation SDK's route.RouteWaypoints (the waypoints of a route's legs).
package com.google.android.libraries.navigation.internal.route;

public final class RouteWaypoints {
    public static com.google.android.libraries.navigation.internal.afe.ez fromLegs(RouteLegList[] legs) { return com.google.android.libraries.navigation.internal.afe.lu.a; }
}
