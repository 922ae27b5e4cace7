// Stand-in for the navigation SDK's internal.aoy.mh (the formats of directions icons).
package com.google.android.libraries.navigation.internal.aoy;

public enum mh {
    PIXEL_15, SVG_DARK, SVG_INCIDENT_LIGHT, SVG_LIGHT;

    /** The format of the number, or null. */
    public static mh b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
