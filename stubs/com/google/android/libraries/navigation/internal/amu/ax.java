// Stand-in for the navigation SDK's internal.amu.ax (the builder of bi).
package com.google.android.libraries.navigation.internal.amu;

public final class ax extends com.google.android.libraries.navigation.internal.anr.ax<bi, ax> {
    public ax() { super(bi.f); }
    /** Adds the point the builder builds. */
    public ax a(m point) {
        s();
        b_2.c.add(point.y());
        return this;
    }
}
