// Stand-in for the navigation SDK's steplistapi.StepListViewModel (the step list).
package com.google.android.libraries.navigation.internal.steplistapi;

public interface StepListViewModel {
    void onStateChanged(com.google.android.libraries.navigation.internal.routestate.RouteState state);

    void onStop();
}
