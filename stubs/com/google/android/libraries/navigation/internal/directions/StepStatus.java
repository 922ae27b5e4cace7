// Stand-in for the navigation SDK's directions.StepStatus (the statuses of a step).
package com.google.android.libraries.navigation.internal.directions;

public enum StepStatus {
    PREPARE, SUCCESS
}
