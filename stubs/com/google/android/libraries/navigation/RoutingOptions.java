// Stand-in for the navigation SDK's RoutingOptions (no registry serves the SDK).
package com.google.android.libraries.navigation;

public class RoutingOptions {
    public @interface TravelMode {
        int DRIVING = 0;
    }

    /** The stand-in navigator's straight route is the same for every travel mode. */
    public RoutingOptions travelMode(int travelMode) { return this; }
}
