// Stand-in for the navigation SDK's internal.bm.c (a writer of a text for light and dark maps).
package com.google.android.libraries.navigation.internal.bm;

public class c {
    public String a;
    public String b;

    /** The text written. */
    public i a() { return new d(a, b); }
}
