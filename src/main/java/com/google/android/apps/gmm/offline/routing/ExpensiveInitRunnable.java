/*
 * Runs a controller's one-time native initialization inside a trace section. The done flag is set
 * before the native call, so a NativeStatusException is logged and never retried. Any other
 * throwable ends the section and is rethrown.
 */
package com.google.android.apps.gmm.offline.routing;

import androidx.tracing.Trace;
import com.google.android.apps.gmm.jni.util.NativeStatusException;

public final class ExpensiveInitRunnable implements Runnable {
    private final OfflineReroutingController controller;

    public ExpensiveInitRunnable(OfflineReroutingController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        OfflineReroutingController controller = this.controller;
        com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("OfflineReroutingControllerFactory.performExpensiveInitialization");
        try {
            // The controller must be both an OfflineReroutingControllerImpl and a
            // NativeOfflineReroutingController, or these casts throw ClassCastException.
            if (!((OfflineReroutingControllerImpl) controller).expensiveInitializationDone) {
                ((OfflineReroutingControllerImpl) controller).expensiveInitializationDone = true;
                long nativePtr = ((OfflineReroutingControllerImpl) controller).nativePtr;
                // Makes sure OfflineRoutingHelpers is initialized before the native call.
                byte[] noRoutesFoundResponse = OfflineRoutingHelpers.NO_ROUTES_FOUND_RESPONSE;
                try {
                    ((NativeOfflineReroutingController) controller).nativePerformExpensiveInitialization(nativePtr);
                } catch (NativeStatusException e) {
                    OfflineRoutingHelpers.logEngineError(e);
                }
            }
        } catch (Throwable t) {
            // A failure from endSection is attached as suppressed, so the original throwable still
            // propagates.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        // On the normal path the section is closed here, once, and only when one was opened.
        if (section != null) {
            Trace.endSection();
        }
    }
}
