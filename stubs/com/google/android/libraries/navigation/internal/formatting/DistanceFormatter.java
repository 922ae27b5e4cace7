// Stand-in for the navigation SDK's formatting.DistanceFormatter (the distance formatter; ic.a is one).
package com.google.android.libraries.navigation.internal.formatting;

public class DistanceFormatter {
    /** The distance in meters, as a number. */
    public String formatDistance(int meters, com.google.android.libraries.navigation.internal.units.UnitSystem units, boolean spoken, boolean abbreviated) { return Integer.toString(meters); }
}
