// Stand-in for the navigation SDK's internal.aoe.ag (the logged states of a switch).
package com.google.android.libraries.navigation.internal.aoe;

public final class ag {
    public static final int a = 1, b = 2, c = 3, d = 4;

    private ag() {}

    /** The number of the state: the one given. */
    public static int a(int state) { return state; }
}
