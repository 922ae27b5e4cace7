// Stand-in for the navigation SDK's Waypoint (no registry serves the SDK).
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.LatLng;

public final class Waypoint {
    final LatLng position;

    private Waypoint(LatLng position) { this.position = position; }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private LatLng position;

        public Builder setLatLng(double latitude, double longitude) {
            position = new LatLng(latitude, longitude);
            return this;
        }

        /** The stand-in navigator shows no titles. */
        public Builder setTitle(String title) { return this; }

        public Waypoint build() {
            if (position == null) throw new IllegalStateException("Waypoint needs a position.");
            return new Waypoint(position);
        }
    }
}
