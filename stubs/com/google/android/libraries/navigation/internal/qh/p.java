// Stand-in for the navigation SDK's internal.qh.p (distances between positions).
package com.google.android.libraries.navigation.internal.qh;

public final class p {
    private p() {}

    /** The distance in metres: none is computed here. */
    public static double a(r from, r to) { return 0.0; }
}
