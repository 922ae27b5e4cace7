// Stand-in for the navigation SDK's internal.aeq.au (the states of a switch).
package com.google.android.libraries.navigation.internal.aeq;

public final class au {
    public static final int a = 1;

    private au() {}

    /** The state of the number. */
    public static int a(int number) { return number; }
}
