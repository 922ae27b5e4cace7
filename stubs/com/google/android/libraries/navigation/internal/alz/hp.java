// Stand-in for the navigation SDK's internal.alz.hp (the known map symbols; a = none).
package com.google.android.libraries.navigation.internal.alz;

public enum hp {
    a, Jh, aD, aE, aF, aG, aH, eL, eM, eN, eP, eQ, eR, eU, eV, eW, eX, eZ, fa, fb, fc, fd, fe, ff, fg, fh, fi;

    /** The number of the symbol. */
    public int a() { return ordinal(); }

    /** The symbol of the number, or null. */
    public static hp c(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
