// Stand-in for the navigation SDK's modes.SenderMode (the sender modes).
package com.google.android.libraries.navigation.internal.modes;

public enum SenderMode {
    PROPAGATED;

    public static int toNumber(SenderMode mode) { return mode.ordinal(); }
}
