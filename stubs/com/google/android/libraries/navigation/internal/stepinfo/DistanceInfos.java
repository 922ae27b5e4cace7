// Stand-in for the navigation SDK's stepinfo.DistanceInfos (the distances of steps).
package com.google.android.libraries.navigation.internal.stepinfo;

import com.google.android.libraries.navigation.internal.route.RouteSegment;

public final class DistanceInfos {
    private DistanceInfos() {}

    public static boolean isAvailable(RouteSegment step) { return true; }

    public static DistanceInfo create(RouteSegment step) { return new DistanceInfo(); }
}
