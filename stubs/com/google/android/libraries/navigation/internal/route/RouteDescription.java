// Stand-in for the navigation SDK's route.RouteDescription (the steps of a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteDescription {
    public com.google.android.libraries.navigation.internal.units.UnitSystem units;
    public java.util.List<String> regionCodes = new java.util.ArrayList<>();
    public Enum<?> unitSystem;
    public final java.util.List<RouteSegment> steps = new java.util.ArrayList<>();

    public int stepCount() { return steps.size(); }

    public RouteSegment getStep(int index) { return steps.get(index); }
}
