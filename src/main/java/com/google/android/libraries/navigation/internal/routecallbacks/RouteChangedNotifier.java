/*
 * Calls the wrapped listener's route changed callback and, on any throwable, reports it to
 * ErrorReporter before rethrowing it unchanged.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;

public final class RouteChangedNotifier {
    private final Navigator.RouteChangedListener listener;

    public RouteChangedNotifier(Navigator.RouteChangedListener routeChangedListener) {
        this.listener = routeChangedListener;
    }

    public final void notifyRouteChanged() {
        try {
            this.listener.onRouteChanged();
        } catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            // The rethrow keeps the failure visible to the caller after it has been reported.
            throw throwable;
        }
    }
}
