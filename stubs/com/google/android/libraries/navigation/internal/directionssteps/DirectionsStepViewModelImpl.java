// Stand-in for the navigation SDK's directionssteps.DirectionsStepViewModelImpl (a directions step model).
package com.google.android.libraries.navigation.internal.directionssteps;

import android.content.Context;

public class DirectionsStepViewModelImpl implements com.google.android.libraries.navigation.internal.directionsstepapi.DirectionsStepViewModel {
    /** A new model of the step. */
    public static DirectionsStepViewModelImpl create(DirectionsStepViewModelImplFactory factory, com.google.android.libraries.navigation.internal.dependencies.DirectionsDependencies dependencies, Context context, com.google.android.libraries.navigation.internal.route.RouteSegment step, com.google.android.libraries.navigation.internal.route.RouteDescription route, com.google.android.libraries.navigation.internal.formatting.DistanceFormatter formatter, com.google.android.libraries.navigation.internal.units.UnitSystem units, com.google.android.libraries.navigation.internal.resources.StepResources resources, boolean expanded, Object listener) {
        return new DirectionsStepViewModelImpl();
    }
}
