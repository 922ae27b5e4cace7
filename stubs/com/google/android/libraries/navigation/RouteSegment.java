// Stand-in for the navigation SDK's RouteSegment (no registry serves the SDK); the SDK's SimpleRouteSegment implements it.
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface RouteSegment {
    LatLng getDestinationLatLng();

    Waypoint getDestinationWaypoint();

    List<LatLng> getLatLngs();

    NavigationTrafficData getTrafficData();
}
