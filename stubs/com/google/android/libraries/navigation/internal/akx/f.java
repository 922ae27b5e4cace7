// Stand-in for the navigation SDK's akx.f (the arrow shapes, as numbers).
package com.google.android.libraries.navigation.internal.akx;

public final class f {
    public static final int a = 1;

    private f() {}

    /** The number of the shape, as given. */
    public static int a(int number) { return number; }
}
