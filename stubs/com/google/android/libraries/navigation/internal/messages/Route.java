// Stand-in for the navigation SDK's internal.messages.Route (a route of steps and waypoints, built by RouteBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class Route extends com.google.android.libraries.navigation.internal.anr.be<Route, RouteBuilder> {
    public static final Route DEFAULT_INSTANCE = new Route();

    static { F(Route.class, DEFAULT_INSTANCE); }

    public int bits;
    public NodeList steps;
    public NodeList waypoints;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new Route() : method == 5 ? new RouteBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
