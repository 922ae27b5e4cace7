// Stand-in for the navigation SDK's stepevents.StepEvent (an event of a step).
package com.google.android.libraries.navigation.internal.stepevents;

public class StepEvent {
}
