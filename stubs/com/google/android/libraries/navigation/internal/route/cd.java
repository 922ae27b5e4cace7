// Stand-in for the navigation SDK's route.cd (a segment of a route: c = its point, i = its index).
package com.google.android.libraries.navigation.internal.route;

public class cd extends com.google.android.libraries.navigation.internal.route.RouteSegment {
    public com.google.android.libraries.navigation.internal.qh.x c = new com.google.android.libraries.navigation.internal.qh.x();
    public int i;
    /** The maneuver of the step. */
    public com.google.android.libraries.navigation.internal.ahh.l d;

    /** The guidance of the step. */
    public java.util.List A = new java.util.ArrayList<>();
    /** The index of the step's first point. */
    public int k;
    /** The index of the step's segment. */
    public int l_2;

    /** The guidance of the step: none here. */
    public com.google.android.libraries.navigation.internal.route.cj a() { return null; }
}
