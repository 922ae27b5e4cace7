/*
 * Request-completion callback that only updates usage counts: on a countable status it records a
 * route request sized by the list given at construction and reports nothing else.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.requests.RequestCallback;
import com.google.android.libraries.navigation.internal.requests.RequestStatus;
import com.google.android.libraries.navigation.internal.usage.UsageStatuses;

import java.util.List;

final class SegmentCountListener implements RequestCallback {
    private final List routes;
    private final RouteCountHolder session;

    public SegmentCountListener(RouteCountHolder routeCountHolder, List list) {
        this.session = routeCountHolder;
        this.routes = list;
    }

    @Override
    public final void onComplete(Object obj) {
        // Non-countable statuses leave the counter untouched; a countable status with two entries
        // records 2.
        if (UsageStatuses.isCounted((RequestStatus) obj)) {
            this.session.routeCounter.recordRouteRequest(this.routes.size());
        }
    }
}
