/*
 * Request-completion callback that records the status, adds a session request to the session's
 * route counter when the status is countable, and then hands the status to a result sink. The
 * count is the size of the list given at construction, read when completion fires.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.metrics.StatusRecorder;
import com.google.android.libraries.navigation.internal.requests.RequestCallback;
import com.google.android.libraries.navigation.internal.requests.RequestStatus;
import com.google.android.libraries.navigation.internal.results.ResultSink;
import com.google.android.libraries.navigation.internal.usage.UsageStatuses;

import java.util.List;

final class RouteCountListener implements RequestCallback {
    private final ResultSink reporter;
    private final List routes;
    private final NavigationSession session;
    private final StatusRecorder tracker;

    public RouteCountListener(NavigationSession navigationSession, StatusRecorder statusRecorder, List list, ResultSink resultSink) {
        this.session = navigationSession;
        this.tracker = statusRecorder;
        this.routes = list;
        this.reporter = resultSink;
    }

    @Override
    public final void onComplete(Object obj) {
        RequestStatus status = (RequestStatus) obj;
        // Records the enum ordinal, so reordering RequestStatus constants changes the recorded
        // values.
        this.tracker.record(status.ordinal());
        if (UsageStatuses.isCounted(status)) {
            // Passes the list's size, e.g. a list of three entries records 3.
            this.session.routeCounter.recordSessionRequest(this.routes.size());
        }
        // The sink receives the status whether or not it was counted.
        this.reporter.accept(status);
    }
}
