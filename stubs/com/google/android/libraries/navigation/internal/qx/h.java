// Stand-in for the navigation SDK's internal.qx.h (the grid of the map).
package com.google.android.libraries.navigation.internal.qx;

public class h {
    /** The grid of the map. */
    public static class Grid {
        /** The polygon the grid covers. */
        public com.google.android.libraries.navigation.internal.qh.bc a = new com.google.android.libraries.navigation.internal.qh.bc(new com.google.android.libraries.navigation.internal.qh.x[0]);
    }

    public Grid j() { return new Grid(); }

    /** The width of the grid. */
    public int c() { return 0; }

    /** The height of the grid. */
    public int d() { return 0; }
}
