// Stand-in for the navigation SDK's internal.bk.cd (a step of a route: m = its distance along the route, e = its side).
package com.google.android.libraries.navigation.internal.bk;

public class cd extends com.google.android.libraries.navigation.internal.route.cd {
    public Enum<?> e;
    public double m;

    /** The incidents on the segment. */
    public java.util.List C = new java.util.ArrayList<>();
}
