// Stand-in for the navigation SDK's internal.tl.c (tile parsers).
package com.google.android.libraries.navigation.internal.tl;

public class c {
    /** The default parser. */
    public static com.google.android.libraries.navigation.internal.aly.l a() { return new com.google.android.libraries.navigation.internal.aly.l(); }
}
