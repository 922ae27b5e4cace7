// Stand-in for the navigation SDK's internal.qx.d (the camera manager).
package com.google.android.libraries.navigation.internal.qx;

public class d {
    /** The camera's position. */
    public static class Position {
        public double h() { return 0; }
    }

    public Position a() { return new Position(); }

    /** The camera. */
    public Object b() { return null; }
}
