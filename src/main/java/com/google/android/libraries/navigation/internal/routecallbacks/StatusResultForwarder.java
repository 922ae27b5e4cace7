/*
 * Result listener that forwards a delivered route status to the stored callback, wrapped in a
 * RouteDescription whose execution details are null.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class StatusResultForwarder implements ListenableResultFuture.OnResultListener {
    private final RouteDescriptionLoadCallback callback;

    public StatusResultForwarder(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
        this.callback = routeDescriptionLoadCallback;
    }

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException for a result of any other type, before the callback
        // runs.
        this.callback.onRouteDescription(new RouteDescription((Navigator.RouteStatus) obj, null));
    }
}
