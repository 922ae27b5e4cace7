// Stand-in for the navigation SDK's internal.ahe.d (the types of 3D models, by number; a = the default).
package com.google.android.libraries.navigation.internal.ahe;

public final class d {
    public static final int a = 1;

    private d() {}

    /** The type of the number: the number as given. */
    public static int a(int number) { return number; }
}
