// Stand-in for the navigation SDK's internal.navstate.NavigationState (the state of navigation).
package com.google.android.libraries.navigation.internal.navstate;

public class NavigationState {
    public com.google.android.libraries.navigation.internal.route.RouteDescription2 route;

    public boolean isGuidanceActive() { return false; }

    public boolean hasArrived() { return false; }
}
