/*
 * Runnable that tells the stored route-description callback a quota check failed, sending a fresh
 * RouteDescription with status QUOTA_CHECK_FAILED on every run.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class QuotaFailedRunnable implements Runnable {
    private final RouteDescriptionLoadCallback callback;

    public QuotaFailedRunnable(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
        this.callback = routeDescriptionLoadCallback;
    }

    @Override
    public final void run() {
        Navigator.RouteStatus routeStatus = Navigator.RouteStatus.QUOTA_CHECK_FAILED;
        // The second argument is null, so no execution details reach the callback with this
        // failure status.
        this.callback.onRouteDescription(new RouteDescription(routeStatus, null));
    }
}
