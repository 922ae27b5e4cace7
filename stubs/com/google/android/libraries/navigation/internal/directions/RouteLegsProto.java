// Stand-in for the navigation SDK's directions.RouteLegsProto (a group of legs).
package com.google.android.libraries.navigation.internal.directions;

public class RouteLegsProto {
    public java.util.List entries = new java.util.ArrayList();
}
