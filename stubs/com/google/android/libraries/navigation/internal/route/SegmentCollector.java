// Stand-in for the navigation SDK's route.SegmentCollector (the collector of a route's segments).
package com.google.android.libraries.navigation.internal.route;

public class SegmentCollector {
    public final java.util.List<RouteSegment2> segments = new java.util.ArrayList<>();
    public Integer lastEndDistance;
    public int vertexOffset;

    public static SegmentCollector create() { return new SegmentCollector(); }

    public void clearPending() {
    }

    public int nextIndex() { return segments.size(); }

    public RouteSegment2[] build() { return segments.toArray(new RouteSegment2[0]); }
}
