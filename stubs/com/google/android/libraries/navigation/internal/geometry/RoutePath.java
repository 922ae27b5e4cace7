// Stand-in for the navigation SDK's geometry.RoutePath (the polyline of a route).
package com.google.android.libraries.navigation.internal.geometry;

public class RoutePath {
    public int size() { return 0; }

    public int distanceAt(int index) { return 0; }

    public int totalDistance() { return 0; }
}
