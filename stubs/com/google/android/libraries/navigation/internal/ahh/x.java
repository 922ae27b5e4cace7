// Stand-in for the navigation SDK's internal.ahh.x (travel modes).
package com.google.android.libraries.navigation.internal.ahh;

public enum x {
    DRIVE, BICYCLE, WALK, TRANSIT, FLY, TWO_WHEELER, TAXI;

    /** The number of the mode. */
    public final int k = ordinal();
}
