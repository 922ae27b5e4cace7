// Stand-in for the navigation SDK's internal.az.i (checks of lane configurations).
package com.google.android.libraries.navigation.internal.az;

public final class i {
    private i() {}

    /** Whether lane guidance is shown: not here. */
    public static boolean c(d.Config config) { return false; }
}
