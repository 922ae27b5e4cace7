// Stand-in for the navigation SDK's internal.ln.c (the user agent of the client).
package com.google.android.libraries.navigation.internal.ln;

public final class c {
    private c() {}

    public static String a() { return ""; }
}
