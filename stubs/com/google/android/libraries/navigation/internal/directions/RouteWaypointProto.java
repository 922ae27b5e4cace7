// Stand-in for the navigation SDK's directions.RouteWaypointProto (the info of a waypoint).
package com.google.android.libraries.navigation.internal.directions;

public class RouteWaypointProto {
    public int bitField0;
    public int travelMode;
    public com.google.android.libraries.navigation.internal.anr.w geometry;
}
