// Stand-in for the navigation SDK's internal.ank.e (incident severities).
package com.google.android.libraries.navigation.internal.ank;

public final class e {
    public static final int a = 1, b = 2, c = 3;

    private e() {}

    /** The severity of the number, or 0. */
    public static int a(int number) { return number >= 1 && number <= 4 ? number : 0; }
}
