// Stand-in for the navigation SDK's route.bi (a route).
package com.google.android.libraries.navigation.internal.route;

public class bi {
    public String ad_2 = "";
    /** The path of the route. */
    public com.google.android.libraries.navigation.internal.qh.ad j_2 = new com.google.android.libraries.navigation.internal.qh.ad();
    /** The travel mode of the route. */
    public Object g;

    /** The segment of the given index. */
    public com.google.android.libraries.navigation.internal.route.cd l(int index) { return new com.google.android.libraries.navigation.internal.route.cd(); }

    /** The number of segments. */
    public int f() { return 0; }

    /** The distance along the route at a point of its path, in meters. */
    public double C(int pointIndex) { return 0; }

    /** The route position of a point of its path. */
    public double F(int pointIndex) { return pointIndex; }

    /** The location at a route position. */
    public Object V(double position) { return null; }

    /** The kind of the route. */
    public com.google.android.libraries.navigation.internal.route.bh S;

    /** A builder of the trip of the index of the response. */
    public static bb c(com.google.android.libraries.navigation.internal.bk.ah response, int index, com.google.android.libraries.navigation.internal.afe.ez waypoints, com.google.android.libraries.navigation.internal.aoy.nb options) { return new com.google.android.libraries.navigation.internal.bk.m(); }

    /** The generation of the route. */
    public long ac;
}
