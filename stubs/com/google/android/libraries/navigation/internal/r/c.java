// Stand-in for the navigation SDK's internal.r.c (ripple properties of views).
package com.google.android.libraries.navigation.internal.r;

public final class c {
    private c() {}

    public static Object b(Object radius) { return new Object(); }
}
