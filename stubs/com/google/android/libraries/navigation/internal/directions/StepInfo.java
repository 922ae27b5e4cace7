// Stand-in for the navigation SDK's directions.StepInfo (a step of a leg).
package com.google.android.libraries.navigation.internal.directions;

public class StepInfo {
    public StepProto step;
}
