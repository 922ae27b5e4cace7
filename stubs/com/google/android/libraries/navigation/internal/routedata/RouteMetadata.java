// Stand-in for the navigation SDK's routedata.RouteMetadata (the looked-up data of a route, with its descriptor).
package com.google.android.libraries.navigation.internal.routedata;

public class RouteMetadata extends RouteData {
    private final Descriptor descriptor = new Descriptor();

    public Descriptor getDescriptor() { return descriptor; }

    /** The descriptor of the route. */
    public static class Descriptor {
        public com.google.android.libraries.navigation.internal.route.RouteDescription description;
    }
}
