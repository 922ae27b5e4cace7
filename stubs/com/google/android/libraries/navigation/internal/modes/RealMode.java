// Stand-in for the navigation SDK's modes.RealMode (the real modes).
package com.google.android.libraries.navigation.internal.modes;

public enum RealMode {
    UNRECOGNIZED, DISABLED, ENABLED;

    public static int toNumber(RealMode mode) { return mode.ordinal(); }

    /** The number of the mode, as given. */
    public static int forNumber(int number) { return number; }
}
