// Stand-in for the navigation SDK's internal.bh.e (the parts of the map that the route controller uses).
package com.google.android.libraries.navigation.internal.bh;

public class e {
    public com.google.android.libraries.navigation.internal.o.b a;
    public com.google.android.libraries.navigation.internal.l.a c;
    public Grid b;

    /** Fits the viewport in the insets: not done here. */
    public boolean a(com.google.android.libraries.navigation.internal.bo.j insets, com.google.android.libraries.navigation.internal.qh.al viewport) { return false; }

    /** The grid of the map. */
    public static class Grid {
        public com.google.android.libraries.navigation.internal.qx.h b() { return new com.google.android.libraries.navigation.internal.qx.h(); }
    }
}
