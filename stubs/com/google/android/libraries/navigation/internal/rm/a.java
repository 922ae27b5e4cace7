// Stand-in for the navigation SDK's internal.rm.a (a builder of map cameras).
package com.google.android.libraries.navigation.internal.rm;

public class a {
    public Float e_2;
    public Float f;
    public Float g;

    /** The camera. */
    public d a() { return new d(); }

    /** Starts from the camera. */
    public void b(d camera) {}

    /** Sets the target. */
    public void d(com.google.android.libraries.navigation.internal.qh.r target) {}
}
