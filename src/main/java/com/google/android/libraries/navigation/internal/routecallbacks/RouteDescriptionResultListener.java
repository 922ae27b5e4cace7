/*
 * Handles completion of a route request by recording the status, counting usage from the session's
 * current navigation state and reporting a RouteDescription to the caller's callback. The route is
 * read from the session's route supplier when completion fires, not captured earlier. Execution
 * details are attached only when the request status is OK, the mapped route status is OK, a route
 * exists and it carries execution data; on any other path they stay null.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;
import com.google.android.libraries.navigation.RouteTokenExecutionDetails;
import com.google.android.libraries.navigation.internal.metrics.StatusRecorder;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.requests.RequestCallback;
import com.google.android.libraries.navigation.internal.requests.RequestStatus;
import com.google.android.libraries.navigation.internal.route.RouteDescription2;
import com.google.android.libraries.navigation.internal.routetoken.RouteTokenExecutionData;
import com.google.android.libraries.navigation.internal.usage.UsageStatuses;

final class RouteDescriptionResultListener implements RequestCallback {
    private final RouteDescriptionLoadCallback callback;
    private final NavigationSession session;
    private final StatusRecorder tracker;

    public RouteDescriptionResultListener(NavigationSession navigationSession, StatusRecorder statusRecorder, RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
        this.session = navigationSession;
        this.tracker = statusRecorder;
        this.callback = routeDescriptionLoadCallback;
    }

    @Override
    public final void onComplete(Object obj) {
        RequestStatus status = (RequestStatus) obj;
        this.tracker.record(status.ordinal());
        // state may be null; then route stays null and the count below falls back to 1.
        NavigationState state = this.session.routeSupplier.get();
        RouteTokenExecutionDetails details = null;
        RouteDescription2 route = state != null ? state.route : null;
        // For a countable status and a route with four waypoints, 4 is recorded.
        if (UsageStatuses.isCounted(status)) {
            // Without a current route a single request is counted.
            this.session.routeCounter.recordSessionRequest(route != null ? route.getWaypoints().size() : 1);
        }
        // The status is mapped before route is cleared, so the reported status always reflects the
        // request itself.
        Navigator.RouteStatus routeStatus = RouteStatuses.toRouteStatus(status);
        // Clearing route for any non-OK request makes the details step below skip, whatever the
        // mapped route status is.
        if (status != RequestStatus.OK) {
            route = null;
        }
        if (route != null && routeStatus == Navigator.RouteStatus.OK) {
            RouteTokenExecutionData executionData = route.executionData;
            // A route without execution data still reports its status, just with null details.
            if (executionData != null) {
                details = RouteStatuses.toExecutionDetails(executionData);
            }
        }
        // The callback receives a description on every path through this method.
        this.callback.onRouteDescription(new RouteDescription(routeStatus, details));
    }
}
