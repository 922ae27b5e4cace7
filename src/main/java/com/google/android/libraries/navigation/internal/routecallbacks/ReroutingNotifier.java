/*
 * Calls the wrapped listener's off-route rerouting callback and, on any throwable, reports it to
 * ErrorReporter and then rethrows it unchanged.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;

public final class ReroutingNotifier {
    private final Navigator.ReroutingListener listener;

    public ReroutingNotifier(Navigator.ReroutingListener reroutingListener) {
        this.listener = reroutingListener;
    }

    public final void notifyRerouting() {
        try {
            this.listener.onReroutingRequestedByOffRoute();
        } catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            // Rethrowing after the report lets the caller still see the original failure instead
            // of it being swallowed.
            throw throwable;
        }
    }
}
