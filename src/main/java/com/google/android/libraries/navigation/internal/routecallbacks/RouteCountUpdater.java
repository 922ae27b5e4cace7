/*
 * Request-completion callback that records the status, adds a route request to the session's route
 * counter when the status is countable, and forwards the status to a result sink. The count is the
 * size of the list supplied at construction.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.metrics.StatusRecorder;
import com.google.android.libraries.navigation.internal.requests.RequestCallback;
import com.google.android.libraries.navigation.internal.requests.RequestStatus;
import com.google.android.libraries.navigation.internal.results.ResultSink;
import com.google.android.libraries.navigation.internal.usage.UsageStatuses;

import java.util.List;

final class RouteCountUpdater implements RequestCallback {
    private final ResultSink reporter;
    private final List routes;
    private final NavigationSession session;
    private final StatusRecorder tracker;

    public RouteCountUpdater(NavigationSession navigationSession, StatusRecorder statusRecorder, List list, ResultSink resultSink) {
        this.session = navigationSession;
        this.tracker = statusRecorder;
        this.routes = list;
        this.reporter = resultSink;
    }

    @Override
    public final void onComplete(Object obj) {
        RequestStatus status = (RequestStatus) obj;
        // The ordinal is recorded, so the recorded value depends on the order of the RequestStatus
        // constants.
        this.tracker.record(status.ordinal());
        if (UsageStatuses.isCounted(status)) {
            // The list size is read at completion time, e.g. two entries record 2.
            this.session.routeCounter.recordRouteRequest(this.routes.size());
        }
        // Forwarding happens for every status, counted or not.
        this.reporter.accept(status);
    }
}
