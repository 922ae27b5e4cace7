// Stand-in for the navigation SDK's ul.f (the helpers of navigation positions).
package com.google.android.libraries.navigation.internal.ul;

public final class f {
    private f() {}

    /** The route details of a position: none here. */
    public static com.google.android.libraries.navigation.internal.uw.c a(com.google.android.libraries.navigation.internal.uk.b position) { return null; }
}
