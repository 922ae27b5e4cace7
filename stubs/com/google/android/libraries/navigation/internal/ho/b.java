// Stand-in for the navigation SDK's ho.b (the cache of the Play services availability; a is read to fill it).
package com.google.android.libraries.navigation.internal.ho;

public final class b {
    public static int a;

    /** The cached value. */
    public static int a() { return a; }

    private b() {}
}
