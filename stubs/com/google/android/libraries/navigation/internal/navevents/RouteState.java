// Stand-in for the navigation SDK's navevents.RouteState (the route state of a navigation log, built by RouteStateBuilder).
package com.google.android.libraries.navigation.internal.navevents;

public final class RouteState extends com.google.android.libraries.navigation.internal.anr.be<RouteState, RouteStateBuilder> {
    public static final RouteState defaultInstance = new RouteState();

    static { F(RouteState.class, defaultInstance); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new RouteState() : method == 5 ? new RouteStateBuilder() : method == 6 ? defaultInstance : null; }
}
