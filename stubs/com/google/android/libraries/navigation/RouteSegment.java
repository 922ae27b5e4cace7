// Stand-in for the navigation SDK's RouteSegment (no registry serves the SDK).
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class RouteSegment {
    private final List<LatLng> latLngs;

    RouteSegment(List<LatLng> latLngs) { this.latLngs = latLngs; }

    public List<LatLng> getLatLngs() { return latLngs; }
}
