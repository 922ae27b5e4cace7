// Stand-in for the navigation SDK's distancetext.DistanceTexts (the distance texts).
package com.google.android.libraries.navigation.internal.distancetext;

public final class DistanceTexts {
    private DistanceTexts() {}

    /** The distance as the formatter writes it. */
    public static CharSequence format(int meters, com.google.android.libraries.navigation.internal.units.UnitSystem units, com.google.android.libraries.navigation.internal.formatting.DistanceFormatter formatter, com.google.android.libraries.navigation.internal.textstyle.TextStyle numberStyle, com.google.android.libraries.navigation.internal.textstyle.TextStyle unitStyle) {
        return formatter.formatDistance(meters, units, false, false);
    }
}
