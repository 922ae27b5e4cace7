// Stand-in for the navigation SDK's internal.amu.o (the builder of p).
package com.google.android.libraries.navigation.internal.amu;

public final class o extends com.google.android.libraries.navigation.internal.anr.ax<p, o> {
    public o() { super(p.b); }
    /** Adds the point the builder builds. */
    public o d(m point) {
        s();
        b_2.a.add(point.y());
        return this;
    }

    /** Adds the point. */
    public o e(n point) {
        s();
        b_2.a.add(point);
        return this;
    }
}
