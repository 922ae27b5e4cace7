// Stand-in for the navigation SDK's internal.agn.b (the kinds of client of a registration).
package com.google.android.libraries.navigation.internal.agn;

public final class b {
    public static final int b = 1;

    private b() {}

    /** The number of the kind. */
    public static int a(int kind) { return kind; }
}
