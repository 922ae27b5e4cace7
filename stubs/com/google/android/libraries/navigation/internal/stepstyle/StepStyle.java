// Stand-in for the navigation SDK's stepstyle.StepStyle (the style of a step).
package com.google.android.libraries.navigation.internal.stepstyle;

public class StepStyle {
}
