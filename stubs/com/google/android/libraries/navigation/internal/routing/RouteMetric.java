// Stand-in for the navigation SDK's routing.RouteMetric (a route metric message).
package com.google.android.libraries.navigation.internal.routing;

public class RouteMetric {
}
