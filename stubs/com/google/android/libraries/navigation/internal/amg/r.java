// Stand-in for the navigation SDK's internal.amg.r (the kinds of map content configs; h = the magic carpet).
package com.google.android.libraries.navigation.internal.amg;

public final class r {
    public static final int h = 8;

    private r() {}
}
