// Stand-in for the navigation SDK's internal.trip.p (the navigation state of a trip).
package com.google.android.libraries.navigation.internal.trip;

public class p {
    /** The current route, or null. */
    public com.google.android.libraries.navigation.internal.bk.bi o() { return null; }

    public Object b() { return null; }

    public void r() {}

    /** Whether the routes changed the state. */
    public boolean g(com.google.android.libraries.navigation.internal.bk.bk routes, com.google.android.libraries.navigation.internal.amr.lp options, com.google.android.libraries.navigation.internal.et.ad session) { return false; }
}
