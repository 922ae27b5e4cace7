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

    /** The distance to the step's end and the step's index; -1: unknown. */
    public int l = -1;
    public int m = -1;

    /** The seconds left; -1: unknown. */
    public int b() { return -1; }

    /** The number of the update; -1: unknown. */
    public int e() { return -1; }
}
