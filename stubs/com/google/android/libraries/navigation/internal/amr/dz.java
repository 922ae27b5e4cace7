// Stand-in for the navigation SDK's amr.dz (the lane recommendation types, as numbers).
package com.google.android.libraries.navigation.internal.amr;

public final class dz {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private dz() {}
}
