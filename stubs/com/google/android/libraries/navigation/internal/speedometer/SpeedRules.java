// Stand-in for the navigation SDK's speedometer.SpeedRules (where the speedometer takes its route and mode from).
package com.google.android.libraries.navigation.internal.speedometer;

public class SpeedRules {
    public RouteProvider routeProvider;
    public com.google.android.libraries.navigation.internal.routeinfo.RouteInfo routeInfo;
    public Enum<?> mode;

    /** Gives the route being navigated. */
    public interface RouteProvider {
        com.google.android.libraries.navigation.internal.routing.RouteState getState();

        com.google.android.libraries.navigation.internal.routing.Route getRoute();
    }
}
