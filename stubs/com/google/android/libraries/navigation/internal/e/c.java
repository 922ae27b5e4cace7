// Stand-in for the navigation SDK's internal.e.c (resource ids of drawables).
package com.google.android.libraries.navigation.internal.e;

public final class c {
    public static int d;

    private c() {}
}
