// Stand-in for the navigation SDK's units.UnitSettings (the unit settings).
package com.google.android.libraries.navigation.internal.units;

public final class UnitSettings {
    private UnitSettings() {}

    /** A unit of distance. */
    public static class DistanceUnit {
        public static final DistanceUnit KILOMETERS = new DistanceUnit();
        public static final DistanceUnit MILES = new DistanceUnit();
    }
}
