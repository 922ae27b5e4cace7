// Stand-in for the navigation SDK's internal.bg.i (checks of route steps).
package com.google.android.libraries.navigation.internal.bg;

public final class i {
    private i() {}

    /** Whether the step has a symbol of its own: none here. */
    public static boolean c(com.google.android.libraries.navigation.internal.route.cd step) { return false; }
}
