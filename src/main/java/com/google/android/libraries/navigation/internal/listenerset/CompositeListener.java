/*
 * Fans three route-state callbacks out to a fixed group of listeners. The constructor copies the
 * given set into a copy-on-write list. Each callback then forwards its arguments to every listener
 * in list order.
 */
package com.google.android.libraries.navigation.internal.listenerset;

import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routestatelistener.RouteStateListener;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeListener implements RouteStateListener {
    /**
     * Copy-on-write list, so each loop below iterates over a snapshot without locking. An
     * exception thrown by one listener stops delivery to the listeners after it.
     */
    private final List listeners = new CopyOnWriteArrayList();

    @Override // com.google.android.libraries.navigation.internal.routestatelistener.RouteStateListener
    public final void onStateChanged(RouteState oldState, RouteState newState) {
        for (RouteStateListener routeStateListener : (List<RouteStateListener>) this.listeners) {
            routeStateListener.onStateChanged(oldState, newState);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.routestatelistener.RouteStateListener
    public final void onStart() {
        for (RouteStateListener routeStateListener : (List<RouteStateListener>) this.listeners) {
            routeStateListener.onStart();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.routestatelistener.RouteStateListener
    public final void onEnd() {
        for (RouteStateListener routeStateListener : (List<RouteStateListener>) this.listeners) {
            routeStateListener.onEnd();
        }
    }

    /**
     * The set's elements are copied once, in the set's iteration order, which becomes the dispatch
     * order. Changes made to the set afterwards are not seen.
     */
    public CompositeListener(Set set) {
        this.listeners.addAll(set);
    }
}
