// Stand-in for the navigation SDK's routing.RouteMetadata (the summary of a route).
package com.google.android.libraries.navigation.internal.routing;

public class RouteMetadata {
    public static final RouteMetadata DEFAULT = new RouteMetadata();

}
