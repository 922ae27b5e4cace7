// Stand-in for the navigation SDK's navstate.StepKind (the kind of a step).
package com.google.android.libraries.navigation.internal.navstate;

public class StepKind {
}
