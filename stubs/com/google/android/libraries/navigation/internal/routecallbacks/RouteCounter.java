// Stand-in for the navigation SDK's internal.routecallbacks.RouteCounter (counts route requests).
package com.google.android.libraries.navigation.internal.routecallbacks;

public class RouteCounter {
    public int sessionRequests, routeRequests;

    public void recordSessionRequest(int routes) { sessionRequests += routes; }

    public void recordRouteRequest(int routes) { routeRequests += routes; }
}
