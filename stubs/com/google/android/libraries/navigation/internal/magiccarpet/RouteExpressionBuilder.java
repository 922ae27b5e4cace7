// Stand-in for the navigation SDK's magiccarpet.RouteExpressionBuilder (a builder of a route expression).
package com.google.android.libraries.navigation.internal.magiccarpet;

public class RouteExpressionBuilder {
    public void setPolyline(com.google.android.libraries.navigation.internal.qh.ad polyline) {}

    public void setTravelMode(com.google.android.libraries.navigation.internal.ana.bn travelMode) {}
}
