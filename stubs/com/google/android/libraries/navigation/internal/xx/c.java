// Stand-in for the navigation SDK's internal.xx.c (a part of the step list icons).
package com.google.android.libraries.navigation.internal.xx;

public class c extends com.google.android.libraries.navigation.internal.directionssteps.DirectionsStepViewModelImplFactory {
}
