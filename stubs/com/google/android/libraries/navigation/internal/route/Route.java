// Stand-in for the navigation SDK's route.Route (a route of a directions response).
package com.google.android.libraries.navigation.internal.route;

public class Route {
    public com.google.android.libraries.navigation.internal.routing.RouteProto proto = new com.google.android.libraries.navigation.internal.routing.RouteProto();
    public String routeId;
    public String label;

    public RouteInfo getRouteInfo(int index) { return null; }

    public boolean hasPreferredIndex() { return false; }

    public int preferredIndex() { return 0; }

    public int defaultIndex() { return 0; }

    public int size() { return 0; }

    public Object getExtras() { return null; }

    public com.google.android.libraries.navigation.internal.geometry.RoutePath getPath(int index) { return null; }
}
