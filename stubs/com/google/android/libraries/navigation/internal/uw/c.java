// Stand-in for the navigation SDK's internal.uw.c.
package com.google.android.libraries.navigation.internal.uw;

public class c extends com.google.android.libraries.navigation.internal.routedetails.RouteDetails {
    public com.google.android.libraries.navigation.internal.bk.bi b;
    public com.google.android.libraries.navigation.internal.route.cd c;
    public java.util.Optional f = java.util.Optional.empty();
    public int h;
    public Object d() { return null; }
    public Object t;

    /** The speed, in metres per second. */
    public double c() { return 0; }

    /** The progress along the route, in metres. */
    public int k;

    public com.google.android.libraries.navigation.internal.et.at s;
}
