// Stand-in for the navigation SDK's internal.nk.au.
package com.google.android.libraries.navigation.internal.nk;

public class au {
    /** The dimensions of the given message. */
    public static au a(com.google.android.libraries.navigation.internal.aga.an dimensions) { return new au(); }
}
