// Stand-in for the navigation SDK's internal.aoy.na (the outcomes of a route comparison).
package com.google.android.libraries.navigation.internal.aoy;

public class na {
    public static int b = 1, c = 2, d = 3;

    /** The outcome of the number, or 0. */
    public static int a(int number) { return number; }
}
