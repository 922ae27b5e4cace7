// Stand-in for the navigation SDK's route.RouteTypeResolver (the resolver of a route's type).
package com.google.android.libraries.navigation.internal.route;

public final class RouteTypeResolver {
    public static RouteType resolve(RouteInfo info) { return new RouteType(); }
}
