// Stand-in for the navigation SDK's internal.amr.lo (the modes of route reconstruction).
package com.google.android.libraries.navigation.internal.amr;

public class lo {
    public static int b = 1;

    /** The mode of the number, or 0. */
    public static int b(int number) { return number; }

    public static void a(int mode) {}
}
