// Stand-in for the navigation SDK's resources.StepResources (the resources of the step list; bi.d is one).
package com.google.android.libraries.navigation.internal.resources;

public interface StepResources {
}
