// Stand-in for the navigation SDK's internal.wd.k.
package com.google.android.libraries.navigation.internal.wd;

public class k {
    /** The route details. */
    public com.google.android.libraries.navigation.internal.uw.c d() { return null; }
}
