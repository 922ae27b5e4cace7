// Stand-in for the navigation SDK's internal.vd.g (the notice of a better route around a closure).
package com.google.android.libraries.navigation.internal.vd;

public class g extends a {
    public com.google.android.libraries.navigation.internal.route.bi c;
    public int d;

    /** The current route. */
    public com.google.android.libraries.navigation.internal.route.bi q() { return null; }

    @Override public ah k() { return ah.BETTER_ROUTE; }

    @Override public boolean l() { return true; }

    @Override public boolean m() { return false; }
}
