// Stand-in for the navigation SDK's stepspec.StepSpec (the spec of a step).
package com.google.android.libraries.navigation.internal.stepspec;

public class StepSpec {
}
