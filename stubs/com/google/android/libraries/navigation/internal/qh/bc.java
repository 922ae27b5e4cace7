// Stand-in for the navigation SDK's qh.bc (a polygon of world points: c = its bounding box, d = its rectangle).
package com.google.android.libraries.navigation.internal.qh;

public class bc {
    public l c = new l();
    public ai d = new ai(new x(), new x());

    /** The corners. */
    public x[] a = new x[0];

    public bc(x[] points) { this.a = points; }

    /** The polygon of the points. */
    public static bc h(x[] points) { return new bc(points); }

    /** Whether the rectangle meets this polygon. */
    public boolean k(ai rectangle) { return true; }

    /** The corner of the given index. */
    public x c(int index) { return new x(); }
}
