// Stand-in for the navigation SDK's routing.RouteProto (the message of a route).
package com.google.android.libraries.navigation.internal.routing;

public class RouteProto {
    public int bitField0;
    public java.util.List legGroups = new java.util.ArrayList();
    public com.google.android.libraries.navigation.internal.anr.w polylineData;
    public java.util.List waypointInfos = new java.util.ArrayList();
    public java.util.List stops = new java.util.ArrayList();
    public RouteMetadata summary;
    public com.google.android.libraries.navigation.internal.travel.RouteTiming timing;
}
