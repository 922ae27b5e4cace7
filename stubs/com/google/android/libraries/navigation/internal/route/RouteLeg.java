// Stand-in for the navigation SDK's route.RouteLeg (a leg of a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteLeg {
    public com.google.android.libraries.navigation.internal.directions.StepProto getStepProto() { return com.google.android.libraries.navigation.internal.directions.StepProto.DEFAULT; }

    public int stepCount() { return 0; }

    public com.google.android.libraries.navigation.internal.directions.StepInfo getStep(int index) { return new com.google.android.libraries.navigation.internal.directions.StepInfo(); }

    public RouteSegment2 toSegment(int step, int vertexOffset, int index) { return new RouteSegment2(new RouteSegmentBuilder()); }

    public boolean hasBlock() { return false; }

    public com.google.android.libraries.navigation.internal.directions.TransitSegment getTransit() { return new com.google.android.libraries.navigation.internal.directions.TransitSegment(); }

    public com.google.android.libraries.navigation.internal.directions.TransitNameEntry getName() { return new com.google.android.libraries.navigation.internal.directions.TransitNameEntry(); }
}
