// Stand-in for the navigation SDK's internal.amu.d (the categories of POIs, by number; a = the default).
package com.google.android.libraries.navigation.internal.amu;

public final class d {
    public static final int a = 1;

    private d() {}

    /** The category of the number: the number as given. */
    public static int a(int number) { return number; }

    /** The name of the category. */
    public static String toString$ar$edu$e7f4e9b8_0(int category) { return Integer.toString(category); }
}
