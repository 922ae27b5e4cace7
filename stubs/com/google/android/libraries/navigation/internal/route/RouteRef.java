// Stand-in for the navigation SDK's internal.route.RouteRef (a reference to a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteRef {
}
