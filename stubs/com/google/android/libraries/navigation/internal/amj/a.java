// Stand-in for the navigation SDK's amj.a (the feature type of a native metric group).
package com.google.android.libraries.navigation.internal.amj;

public enum a {
    HORIZON_SERVICE,
    LONG_HORIZON_SERVICE,
    NAV_DATA,
    GEO_APIS_FOR_AUTOMOTIVE,
    UNRECOGNIZED;

    /** The feature type of a wire number, or null for an unknown one. */
    public static a b(int number) { return number >= 0 && number < UNRECOGNIZED.ordinal() ? values()[number] : null; }
}
