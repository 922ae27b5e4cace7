// Stand-in for the navigation SDK's navigation.GpsAvailabilityChangeEvent (the public event of a change in GPS availability).
package com.google.android.libraries.navigation;

public class GpsAvailabilityChangeEvent {
    /** The event of the availability change. */
    public static GpsAvailabilityChangeEvent create(boolean gpsLost, boolean validForNavigation) { return new GpsAvailabilityChangeEvent(); }
}
