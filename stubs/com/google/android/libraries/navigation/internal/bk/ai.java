// Stand-in for the navigation SDK's internal.bk.ai (the cutter of route spans).
package com.google.android.libraries.navigation.internal.bk;

public class ai {
    private final bi a;

    public ai(bi route) { this.a = route; }

    /** The span of the route from the start over the length, in metres. */
    public ai o(double start, double length) { return this; }

    /** The span's points. */
    public com.google.android.libraries.navigation.internal.qh.ad a() { return new com.google.android.libraries.navigation.internal.qh.ad(); }
}
