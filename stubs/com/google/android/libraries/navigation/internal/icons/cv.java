// Stand-in for the navigation SDK's internal.icons.cv (checks of the lane visuals).
package com.google.android.libraries.navigation.internal.icons;

public final class cv {
    private cv() {}

    /** Whether lane visuals are shown: not here. */
    public static boolean a(Object laneVisuals) { return false; }
}
