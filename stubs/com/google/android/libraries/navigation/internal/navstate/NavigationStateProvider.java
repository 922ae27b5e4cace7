// Stand-in for the navigation SDK's internal.navstate.NavigationStateProvider (the provider of the navigation state).
package com.google.android.libraries.navigation.internal.navstate;

public class NavigationStateProvider {
    public NavigationState a() { return new NavigationState(); }
}
