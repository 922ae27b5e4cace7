// Stand-in for the navigation SDK's routeinfo.RouteInfo (the info of a route).
package com.google.android.libraries.navigation.internal.routeinfo;

public class RouteInfo {
    public boolean hasLocale() { return false; }

    public RouteLocale getLocale() { return new RouteLocale(); }
}
