// Stand-in for the navigation SDK's routedata.RouteData (the data of a route).
package com.google.android.libraries.navigation.internal.routedata;

public class RouteData {
    public com.google.android.libraries.navigation.internal.routeinfo.RouteInfo routeInfo;
}
