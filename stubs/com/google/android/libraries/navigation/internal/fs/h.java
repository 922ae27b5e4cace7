// Stand-in for the navigation SDK's internal.fs.h (resource ids of strings).
package com.google.android.libraries.navigation.internal.fs;

public final class h {
    public static int ag;

    public static int bK, P;

    public static int ad;

    public static int aO, av, bB, bF, bc, bf, bi, bl, bo, br, bu, by;

    public static int T, U, aJ, aL, aM, aN, aP, ab, ac, af, ar, at, au, aw, ax, bI, bM, bN;
}
