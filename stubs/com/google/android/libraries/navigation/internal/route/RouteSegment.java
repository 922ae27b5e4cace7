// Stand-in for the navigation SDK's route.RouteSegment (a step of a route; route.cd is one).
package com.google.android.libraries.navigation.internal.route;

public class RouteSegment {
    public int index;
    public int distanceMeters;
    public CharSequence label = "";
    public CharSequence name = "";
}
