// Stand-in for the navigation SDK's qh.ad (a polyline of world points).
package com.google.android.libraries.navigation.internal.qh;

public class ad {
    public x j(int index) { return new x(); }

    public int i() { return 0; }

    /** The points. */
    public java.util.List<x> o() { return new java.util.ArrayList<>(); }
}
