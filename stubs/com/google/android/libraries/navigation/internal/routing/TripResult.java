// Stand-in for the navigation SDK's internal.routing.TripResult (the result of a routing session).
package com.google.android.libraries.navigation.internal.routing;

public class TripResult {
    public com.google.android.libraries.navigation.internal.bk.ah selectedRoute;
    public com.google.android.libraries.navigation.internal.route.bk routes;
}
