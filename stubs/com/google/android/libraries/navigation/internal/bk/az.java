// Stand-in for the navigation SDK's internal.bk.az (a candidate line of a route).
package com.google.android.libraries.navigation.internal.bk;

public class az {
    /** The line of the candidate: none here. */
    public Line a() { return new Line(); }

    /** Whether the candidate is chosen: not here. */
    public boolean b() { return false; }

    /** A line of a candidate. */
    public static class Line {
        public com.google.android.libraries.navigation.internal.qh.ad a() { return new com.google.android.libraries.navigation.internal.qh.ad(); }
    }
}
