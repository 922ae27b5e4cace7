/*
 * On each event, converts the host's route units through routeAttributeMapper and passes the
 * result to the host's header controller. Events that arrive before the host has route details are
 * ignored.
 */
package com.google.android.libraries.navigation.internal.steplist;

import com.google.android.libraries.navigation.internal.eventbus.Listener;
import com.google.android.libraries.navigation.internal.eventbus.ListenerRegistry;
import com.google.android.libraries.navigation.internal.routedetails.RouteDetails;

import java.util.Objects;

final class RouteUpdateListener implements Listener {
    final GuidanceHeaderViewModel host;

    public RouteUpdateListener(GuidanceHeaderViewModel guidanceHeaderViewModel) {
        // The host is required at construction, so onEvent can dereference it without a check.
        Objects.requireNonNull(guidanceHeaderViewModel);
        this.host = guidanceHeaderViewModel;
    }

    @Override // com.google.android.libraries.navigation.internal.eventbus.Listener
    public final void onEvent(ListenerRegistry listenerRegistry) {
        // Read at event time rather than cached, so each event uses the host's latest route
        // details.
        RouteDetails routeDetails = this.host.navState;
        if (routeDetails != null) {
            this.host.headerController.update(this.host.routeAttributeMapper.forUnits(routeDetails.route.units));
        }
    }
}
