// Stand-in for the navigation SDK's routing.RouteDetails (a route with its data).
package com.google.android.libraries.navigation.internal.routing;

public class RouteDetails extends Route {
    public com.google.android.libraries.navigation.internal.routedata.RouteData routeData;
}
