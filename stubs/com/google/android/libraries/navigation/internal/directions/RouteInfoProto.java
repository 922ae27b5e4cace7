// Stand-in for the navigation SDK's directions.RouteInfoProto (the message of a route's info).
package com.google.android.libraries.navigation.internal.directions;

public class RouteInfoProto {
    public int bitField0;
    public RouteAttributes attributes;
    public java.util.List items = new java.util.ArrayList();
    public String name;
}
