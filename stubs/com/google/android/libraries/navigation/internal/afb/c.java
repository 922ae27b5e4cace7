// Stand-in for the navigation SDK's internal.afb.c (repackaged Guava Ascii); hands on to Guava.
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Ascii;

public final class c {
    private c() {}

    public static String a(String string) { return Ascii.toLowerCase(string); }

    public static String b(String string) { return Ascii.toUpperCase(string); }
}
