// Stand-in for the navigation SDK's internal.amq.u (the icon kinds, by number; a = the default).
package com.google.android.libraries.navigation.internal.amq;

public final class u {
    public static final int a = 1;

    private u() {}

    /** The kind of the number: the number as given. */
    public static int a(int number) { return number; }
}
