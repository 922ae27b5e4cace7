// Stand-in for the navigation SDK's guidance.TravelMode (the travel modes of a waypoint).
package com.google.android.libraries.navigation.internal.guidance;

public enum TravelMode {
    DRIVE;

    public final int number = ordinal();

    /** The constant of the number, or null. */
    public static TravelMode forNumber(int number) {
        for (TravelMode value : values()) if (value.number == number) return value;
        return null;
    }
}
