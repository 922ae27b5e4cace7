// Stand-in for the navigation SDK's navmode.StepType (the modes of the step fragment).
package com.google.android.libraries.navigation.internal.navmode;

public enum StepType {
    INSPECT_STEP
}
