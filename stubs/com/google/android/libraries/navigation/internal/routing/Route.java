// Stand-in for the navigation SDK's routing.Route (the route being navigated).
package com.google.android.libraries.navigation.internal.routing;

public class Route {
}
