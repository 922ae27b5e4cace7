// Stand-in for the navigation SDK's internal.routing.SessionType (the kind of a routing session).
package com.google.android.libraries.navigation.internal.routing;

public enum SessionType {
    REROUTE, TRIP_UPDATE
}
