// Stand-in for the navigation SDK's route.RouteType (the types of a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteType {
    public static final RouteType DOCKED_BIKESHARING = new RouteType();
    public static final RouteType DOCKLESS_BIKESHARING = new RouteType();
    public boolean allowed;
}
