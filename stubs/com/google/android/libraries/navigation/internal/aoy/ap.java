// Stand-in for the navigation SDK's aoy.ap (the kinds of release).
package com.google.android.libraries.navigation.internal.aoy;

public final class ap {
    public static final int d = 4;
    public static final int f = 6;
    public static final int l = 12;
    public static final int m = 13;

    private ap() {}

    /** The name of the kind of release: none here. */
    public static String a(int kind) { return ""; }
}
