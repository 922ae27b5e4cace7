// Stand-in for the navigation SDK's route.RouteState (the state of a route: the route, its index and its options).
package com.google.android.libraries.navigation.internal.route;

public class RouteState extends RouteBuildState {
    public Route route;
    public int routeIndex;
    public Object metadataLabel;
    public Object zone;
    public long timestamp;
    public String label;
    public int flags;
    public RouteOptions options = new RouteOptions();
    public String region;
    public String language;
    public java.util.Optional optionalLeg = java.util.Optional.empty();
    public com.google.android.libraries.navigation.internal.afe.ez transitInfos = com.google.android.libraries.navigation.internal.afe.lu.a;
    public Object stops;

    /** The options of a route. */
    public static class RouteOptions {
        public int flags;
    }
}
