// Stand-in for the navigation SDK's navevents.RoutePoint (a point of a route event).
package com.google.android.libraries.navigation.internal.navevents;

public class RoutePoint {
}
