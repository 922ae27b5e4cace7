// Stand-in for the navigation SDK's alx.bc (the location types, as numbers).
package com.google.android.libraries.navigation.internal.alx;

public final class bc {
    public static final int a = 1;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int k = 11;

    private bc() {}

    /** The number of the type, as given. */
    public static int a(int number) { return number; }
}
