// Stand-in for the navigation SDK's qh.l (a box of world points).
package com.google.android.libraries.navigation.internal.qh;

public class l {
    public l() {}

    /** The box around the polygon. */
    public l(bc polygon) {}

    public x k() { return new x(); }

    public x j() { return new x(); }
}
