package com.google.android.libraries.navigation.internal.speedometer;

/** Provides convenience methods for unit preference checks. */
public final class UnitChecks {

    /** Whether the given unit preference value is 3. */
    public static boolean matchesUnitType(int unitPreference) {
        // SpeedometerState starts the preference at 1, so this is false there.
        return unitPreference == 3;
    }
}
