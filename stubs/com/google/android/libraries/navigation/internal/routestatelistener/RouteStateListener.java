// Stand-in for the navigation SDK's routestatelistener.RouteStateListener (a listener of route state changes).
package com.google.android.libraries.navigation.internal.routestatelistener;

import com.google.android.libraries.navigation.internal.routestate.RouteState;

public interface RouteStateListener {
    void onStateChanged(RouteState oldState, RouteState newState);

    void onStart();

    void onEnd();
}
