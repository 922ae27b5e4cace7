// Stand-in for the navigation SDK's directions.RouteAttributes (the attributes of a route).
package com.google.android.libraries.navigation.internal.directions;

public class RouteAttributes {
    public static final RouteAttributes DEFAULT = new RouteAttributes();

}
