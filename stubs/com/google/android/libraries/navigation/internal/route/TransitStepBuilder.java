// Stand-in for the navigation SDK's route.TransitStepBuilder (the builder of a step's status).
package com.google.android.libraries.navigation.internal.route;

public class TransitStepBuilder {
    public com.google.android.libraries.navigation.internal.directions.StepStatus status;

    public void finish() {
    }
}
