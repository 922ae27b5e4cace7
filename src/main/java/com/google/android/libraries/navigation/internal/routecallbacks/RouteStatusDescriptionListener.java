/*
 * Request-completion callback that adds a route request to the holder's route counter when the
 * status is countable, then tells the callback the mapped route status with no execution details.
 * The count is the size of the list given at construction.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;
import com.google.android.libraries.navigation.internal.requests.RequestCallback;
import com.google.android.libraries.navigation.internal.requests.RequestStatus;
import com.google.android.libraries.navigation.internal.usage.UsageStatuses;

import java.util.List;

final class RouteStatusDescriptionListener implements RequestCallback {
    private final RouteDescriptionLoadCallback callback;
    private final List routes;
    private final RouteCountHolder session;

    public RouteStatusDescriptionListener(RouteCountHolder routeCountHolder, List list, RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
        this.session = routeCountHolder;
        this.routes = list;
        this.callback = routeDescriptionLoadCallback;
    }

    @Override
    public final void onComplete(Object obj) {
        RequestStatus status = (RequestStatus) obj;
        if (UsageStatuses.isCounted(status)) {
            // For a countable status and a list of five entries, 5 is recorded.
            this.session.routeCounter.recordRouteRequest(this.routes.size());
        }
        // Runs for every status, counted or not, and always passes null details.
        this.callback.onRouteDescription(new RouteDescription(RouteStatuses.toRouteStatus(status), null));
    }
}
