/*
 * Turns one traffic update signal into a call on each listener in the session's shared set of
 * traffic listeners.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

public final class TrafficUpdatedDispatcher implements Navigator.TrafficUpdatedListener {
    private final NavigationSession session;

    public TrafficUpdatedDispatcher(NavigationSession navigationSession) {
        this.session = navigationSession;
    }

    @Override
    public final void onTrafficUpdated() {
        // Calls follow the set's iteration order; an exception from one listener ends the loop.
        for (Navigator.TrafficUpdatedListener trafficUpdatedListener : (Set<Navigator.TrafficUpdatedListener>) this.session.trafficListeners) {
            // Null entries in the set are skipped.
            if (trafficUpdatedListener != null) {
                trafficUpdatedListener.onTrafficUpdated();
            }
        }
    }
}
