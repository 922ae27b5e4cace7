// Stand-in for the navigation SDK's zr.q (the readers of incident steps).
package com.google.android.libraries.navigation.internal.zr;

public final class q {
    private q() {}

    /** Hands the step to the location writer: nothing is read here. */
    public static void e(com.google.android.libraries.navigation.internal.wp.f step, Object writer) {}

    /** The intro text of an incident: none here. */
    public static com.google.android.libraries.navigation.internal.alw.bs f(String text, com.google.android.libraries.navigation.internal.amr.m texts) { return null; }

    /** The point of a route position, as given. */
    public static Object c(com.google.android.libraries.navigation.internal.qh.x point) { return point; }
}
