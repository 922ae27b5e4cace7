// Stand-in for the navigation SDK's route.RouteLegList (the legs of a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteLegList {
    public int size() { return 0; }

    public RouteLeg getLeg(int index) { return null; }

    public com.google.android.libraries.navigation.internal.directions.StepProto getStepProto() { return com.google.android.libraries.navigation.internal.directions.StepProto.DEFAULT; }
}
