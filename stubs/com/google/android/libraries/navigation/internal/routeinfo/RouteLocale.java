// Stand-in for the navigation SDK's routeinfo.RouteLocale (the locale of a route).
package com.google.android.libraries.navigation.internal.routeinfo;

public class RouteLocale {
    public String countryCode;
    public boolean hasExplicitUnits;
}
