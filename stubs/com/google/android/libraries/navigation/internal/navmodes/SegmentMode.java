// Stand-in for the navigation SDK's navmodes.SegmentMode (the moments of a guidance segment).
package com.google.android.libraries.navigation.internal.navmodes;

public enum SegmentMode {
    UNKNOWN_MOMENT(0);

    public final int value;

    SegmentMode(int value) { this.value = value; }

    /** The constant of the number, or null. */
    public static SegmentMode b(int number) {
        for (SegmentMode mode : values()) if (mode.value == number) return mode;
        return null;
    }
}
