// Stand-in for the navigation SDK's internal.bh.bv (a route shown on the map).
package com.google.android.libraries.navigation.internal.bh;

public class bv {
    private final Line line = new Line();

    public Line a() { return line; }

    /** The line of a route. */
    public static class Line {
        public void b() {}

        public void c() {}

        /** The key of the line. */
        public Object d() { return this; }
    }
}
