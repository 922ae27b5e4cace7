// Stand-in for the navigation SDK's uq.d (the lane directions).
package com.google.android.libraries.navigation.internal.uq;

public enum d {
    SLIGHT_LEFT, SLIGHT_RIGHT, NORMAL_LEFT, NORMAL_RIGHT, SHARP_LEFT, SHARP_RIGHT, U_TURN_LEFT, U_TURN_RIGHT, MERGE_LEFT, MERGE_RIGHT, STRAIGHT;

    /** The number of the direction. */
    public final int l = ordinal();
}
