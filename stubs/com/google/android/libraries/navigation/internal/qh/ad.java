// Stand-in for the navigation SDK's qh.ad (a polyline of world points).
package com.google.android.libraries.navigation.internal.qh;

public class ad {
    public x j(int index) { return new x(); }

    public int i() { return 0; }

    /** The offsets of the points, or null. */
    public java.util.List<Float> p() { return null; }

    /** Sets the point to the one the fraction of the way along: not known here, so left as it is. */
    public void v(float fraction, x point) {}

    /** The length of the polyline. */
    public float q() { return 0; }

    /** The points. */
    public java.util.List<x> o() { return new java.util.ArrayList<>(); }
}
