// Stand-in for the navigation SDK's modes.ModeOrigin (the origins of a mode).
package com.google.android.libraries.navigation.internal.modes;

public enum ModeOrigin {
    DEFAULT_ORIGIN;

    public static int toNumber(ModeOrigin origin) { return origin.ordinal(); }
}
