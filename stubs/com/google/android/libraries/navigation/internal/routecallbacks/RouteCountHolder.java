// Stand-in for the navigation SDK's internal.routecallbacks.RouteCountHolder (holds the route counter).
package com.google.android.libraries.navigation.internal.routecallbacks;

public class RouteCountHolder {
    public final RouteCounter routeCounter = new RouteCounter();
}
