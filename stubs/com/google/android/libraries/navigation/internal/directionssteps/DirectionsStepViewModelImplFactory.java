// Stand-in for the navigation SDK's directionssteps.DirectionsStepViewModelImplFactory (the factory of directions step models; xx.c is one).
package com.google.android.libraries.navigation.internal.directionssteps;

public class DirectionsStepViewModelImplFactory {
}
