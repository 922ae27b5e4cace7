// Stand-in for the navigation SDK's routes.RouteDetails (the details of the top routes).
package com.google.android.libraries.navigation.internal.routes;

public class RouteDetails {
    public int count;
}
