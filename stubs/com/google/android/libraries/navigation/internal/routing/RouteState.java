// Stand-in for the navigation SDK's routing.RouteState (whether a route is being navigated).
package com.google.android.libraries.navigation.internal.routing;

public enum RouteState {
    OFF
}
