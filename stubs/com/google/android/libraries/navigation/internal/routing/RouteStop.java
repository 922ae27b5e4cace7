// Stand-in for the navigation SDK's routing.RouteStop (a stop of a route).
package com.google.android.libraries.navigation.internal.routing;

public class RouteStop {
    public int value;
}
