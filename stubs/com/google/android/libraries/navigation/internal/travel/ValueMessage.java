// Stand-in for the navigation SDK's travel.ValueMessage (the travel modes of a route).
package com.google.android.libraries.navigation.internal.travel;

public enum ValueMessage {
    DRIVE, BICYCLE, WALK, TRANSIT, TAXI, TWO_WHEELER, BIKESHARING;

    public final int number = ordinal();

    /** The constant of the number, or null. */
    public static ValueMessage forNumber(int number) {
        for (ValueMessage value : values()) if (value.number == number) return value;
        return null;
    }
}
