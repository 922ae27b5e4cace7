// Stand-in for the navigation SDK's route.RouteSegment2 (a segment of a route description).
package com.google.android.libraries.navigation.internal.route;

public class RouteSegment2 {
    public java.util.List points = new java.util.ArrayList();
    public CharSequence instruction = "";
    public int pointIndex;
    public Integer endDistance;
    public com.google.android.libraries.navigation.internal.guidance.ManeuverType type;
    public boolean hasStop;
    public RouteLeg leg;
    private final RouteSegmentBuilder builder;

    public RouteSegment2(RouteSegmentBuilder builder) {
        this.builder = builder;
        this.pointIndex = builder.pointIndex;
        this.type = builder.maneuverType;
        if (builder.text != null) this.instruction = builder.text;
    }

    /** The builder this segment was made from. */
    public RouteSegmentBuilder toBuilder() { return builder; }
}
