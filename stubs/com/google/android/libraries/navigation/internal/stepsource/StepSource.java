// Stand-in for the navigation SDK's stepsource.StepSource (the source of a step).
package com.google.android.libraries.navigation.internal.stepsource;

public class StepSource {
}
