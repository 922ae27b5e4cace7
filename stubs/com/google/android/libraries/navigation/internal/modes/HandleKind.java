// Stand-in for the navigation SDK's modes.HandleKind (the kinds of mode handles).
package com.google.android.libraries.navigation.internal.modes;

public enum HandleKind {
    UNRECOGNIZED, STORED, FOR_SENDING;

    public static int toNumber(HandleKind kind) { return kind.ordinal(); }

    /** The number of the kind, as given. */
    public static int forNumber(int number) { return number; }
}
