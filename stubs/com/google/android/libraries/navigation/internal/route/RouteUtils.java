// Stand-in for the navigation SDK's route.RouteUtils (the helpers that build a route's segments).
package com.google.android.libraries.navigation.internal.route;

public final class RouteUtils {
    public static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("RouteUtils");

    public static void addBlockSegments(RouteLeg leg, SegmentCollector collector, com.google.android.libraries.navigation.internal.geometry.RoutePath path, RouteTransitInfo transitInfo, com.google.android.libraries.navigation.internal.directions.LegMetadata metadata) {
    }

    public static RouteSegment2 buildTransitBlock(int index, int nextIndex, com.google.android.libraries.navigation.internal.directions.TransitSegment ride, RouteSegment2 next, com.google.android.libraries.navigation.internal.geometry.RoutePath path, android.content.res.Resources res) { return new RouteSegment2(new RouteSegmentBuilder()); }

    public static com.google.android.libraries.navigation.internal.afb.ax<Float, Float> fractionsAt(com.google.android.libraries.navigation.internal.geometry.RoutePath path, int index) { return new com.google.android.libraries.navigation.internal.afb.ax<>(0f, 0f); }

    public static void applyDistance(RouteSegmentBuilder builder, Integer previousEnd) {
    }

    /** The name in the text, or null. */
    public static String nameOf(Object text) { return text == null ? null : text.toString(); }

    public static RouteSegment2[] buildSegments(RouteLegList[] legs, com.google.android.libraries.navigation.internal.geometry.RoutePath path, com.google.android.libraries.navigation.internal.afe.ez transitInfos, com.google.android.libraries.navigation.internal.directions.LegMetadata metadata) { return new RouteSegment2[0]; }
}
