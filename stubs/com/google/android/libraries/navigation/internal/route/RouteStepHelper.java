// Stand-in for the navigation SDK's route.RouteStepHelper (the helpers of bikeshare steps).
package com.google.android.libraries.navigation.internal.route;

public final class RouteStepHelper {
    public static final java.time.Duration ZERO = java.time.Duration.ZERO;

    /** The segment, as given. */
    public static RouteSegment2 buildBikeshareSegment(android.content.res.Resources res, com.google.android.libraries.navigation.internal.directions.DockedInfo docked, RouteSegment2 segment) { return segment; }
}
