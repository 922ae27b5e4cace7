// Stand-in for the navigation SDK's internal.ce.bu (the traffic speeds).
package com.google.android.libraries.navigation.internal.ce;

public enum bu {
    UNRECOGNIZED;

    /** The speed of the number, or null. */
    public static bu b(int number) { return number >= 0 && number < values().length - 1 ? values()[number] : null; }
}
