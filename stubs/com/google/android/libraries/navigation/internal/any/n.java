// Stand-in for the navigation SDK's internal.any.n (the statuses of the project properties service).
package com.google.android.libraries.navigation.internal.any;

public final class n {
    public static final int b = 1, e = 2;

    private n() {}

    /** The status of the number: the one given. */
    public static int a(int number) { return number; }
}
