// Stand-in for the navigation SDK's internal.amr.jt (kinds of traffic reports).
package com.google.android.libraries.navigation.internal.amr;

public final class jt {
    public static final int a = 1;
    public static final int c = 3;

    private jt() {}

    /** The kind of the number, or 0 when unknown. */
    public static int a(int number) { return number >= 1 && number <= 3 ? number : 0; }
}
