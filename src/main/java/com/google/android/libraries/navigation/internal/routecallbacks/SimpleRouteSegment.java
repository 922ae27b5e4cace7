/*
 * RouteSegment view over a destination waypoint, a list of LatLng points and traffic data, all
 * stored as given. The destination LatLng is derived from the point list, not from the waypoint.
 * Each getter reports any throwable to ErrorReporter and then rethrows it.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.NavigationTrafficData;
import com.google.android.libraries.navigation.RouteSegment;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.collect.ListHelpers;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;

import java.util.List;

public final class SimpleRouteSegment implements RouteSegment {
    private final Waypoint destination;
    private final List latLngs;
    private final NavigationTrafficData trafficData;

    public SimpleRouteSegment(Waypoint waypoint, List list, NavigationTrafficData navigationTrafficData) {
        this.destination = waypoint;
        this.latLngs = list;
        this.trafficData = navigationTrafficData;
    }

    @Override
    public final LatLng getDestinationLatLng() {
        try {
            // An empty point list yields null instead of failing; otherwise the last point is
            // returned, e.g. points A, B, C give C.
            return this.latLngs.isEmpty() ? null : (LatLng) ListHelpers.last(this.latLngs);
        } catch (Throwable throwable) {
            // Reporting before rethrowing logs failures such as a null list or a non-LatLng last
            // element while still passing them to the caller.
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    @Override
    public final Waypoint getDestinationWaypoint() {
        try {
            // The waypoint is set separately from the point list, so nothing ties it to the last
            // point.
            return this.destination;
        } catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    @Override
    public final List<LatLng> getLatLngs() {
        try {
            // The stored list reference is returned, so changes made through it show up in later
            // getDestinationLatLng calls.
            return this.latLngs;
        } catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    @Override
    public final NavigationTrafficData getTrafficData() {
        try {
            // May return null, since the constructor stores the traffic data without a check.
            return this.trafficData;
        } catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }
}
