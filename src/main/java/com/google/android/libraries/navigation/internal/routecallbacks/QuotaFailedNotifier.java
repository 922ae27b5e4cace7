/*
 * Runnable that, each time it runs, reports a failed quota check to the stored route-description
 * callback as a RouteDescription with status QUOTA_CHECK_FAILED.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class QuotaFailedNotifier implements Runnable {
    private final RouteDescriptionLoadCallback callback;

    public QuotaFailedNotifier(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
        this.callback = routeDescriptionLoadCallback;
    }

    @Override
    public final void run() {
        // Details are passed as null, so the callback receives only the status.
        this.callback.onRouteDescription(new RouteDescription(Navigator.RouteStatus.QUOTA_CHECK_FAILED, null));
    }
}
