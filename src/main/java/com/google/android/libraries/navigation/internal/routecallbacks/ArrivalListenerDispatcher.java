/*
 * Receives one arrival event and forwards that same event object to each listener in the session's
 * shared arrival set.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

public final class ArrivalListenerDispatcher implements Navigator.ArrivalListener {
    private final NavigationSession session;

    public ArrivalListenerDispatcher(NavigationSession navigationSession) {
        this.session = navigationSession;
    }

    @Override
    public final void onArrival(ArrivalEvent arrivalEvent) {
        // Listeners run in the set's iteration order, and an exception from one ends the loop, so
        // later listeners miss that event.
        for (Navigator.ArrivalListener arrivalListener : (Set<Navigator.ArrivalListener>) this.session.arrivalListeners) {
            // Null entries in the set are skipped instead of being called.
            if (arrivalListener != null) {
                arrivalListener.onArrival(arrivalEvent);
            }
        }
    }
}
