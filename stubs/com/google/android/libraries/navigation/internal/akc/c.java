// Stand-in for the navigation SDK's internal.akc.c (the kinds of client instance).
package com.google.android.libraries.navigation.internal.akc;

public final class c {
    public static final int e = 5;

    private c() {}
}
