// Stand-in for the navigation SDK's route.RouteConfig (the configuration of a route).
package com.google.android.libraries.navigation.internal.route;

public class RouteConfig {
}
