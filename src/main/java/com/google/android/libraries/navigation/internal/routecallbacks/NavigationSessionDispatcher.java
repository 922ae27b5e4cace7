/*
 * Turns one new-session signal into a call on each listener in the session's shared set of session
 * listeners.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

public final class NavigationSessionDispatcher implements Navigator.NavigationSessionListener {
    private final NavigationSession session;

    public NavigationSessionDispatcher(NavigationSession navigationSession) {
        this.session = navigationSession;
    }

    @Override
    public final void onNewNavigationSession() {
        // Calls follow the set's iteration order, and an exception from one listener stops the
        // loop, so later listeners miss the signal.
        for (Navigator.NavigationSessionListener navigationSessionListener : (Set<Navigator.NavigationSessionListener>) this.session.sessionListeners) {
            // Null entries in the set are skipped rather than called.
            if (navigationSessionListener != null) {
                navigationSessionListener.onNewNavigationSession();
            }
        }
    }
}
