// Stand-in for the navigation SDK's route.StepHolder (a step status, as built).
package com.google.android.libraries.navigation.internal.route;

public class StepHolder {
    public final TransitStepBuilder step;

    public StepHolder(TransitStepBuilder step) { this.step = step; }
}
