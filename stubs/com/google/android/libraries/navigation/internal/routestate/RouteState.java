// Stand-in for the navigation SDK's routestate.RouteState (the state of a route).
package com.google.android.libraries.navigation.internal.routestate;

public class RouteState {
    public com.google.android.libraries.navigation.internal.routeprogress.RouteDetailsSource detailsSource;
}
