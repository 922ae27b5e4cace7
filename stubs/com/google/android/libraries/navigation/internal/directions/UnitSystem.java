// Stand-in for the navigation SDK's directions.UnitSystem (the unit system of a step).
package com.google.android.libraries.navigation.internal.directions;

public class UnitSystem {
    public static final UnitSystem DEFAULT = new UnitSystem();

    public int presenceBits;
    public int unit;
    public int value;

    public enum Unit2 {
        KILOMETERS, REGIONAL;

        /** The constant of the number, or null. */
        public static Unit2 forNumber(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
    }
}
