// Stand-in for the navigation SDK's internal.ank.q (the builder of x).
package com.google.android.libraries.navigation.internal.ank;

public final class q extends com.google.android.libraries.navigation.internal.anr.ax<x, q> {
    public q() { super(x.f); }
    /** Adds the sample. */
    public q a(w sample) {
        s();
        if (!b_2.e.a()) b_2.e = com.google.android.libraries.navigation.internal.anr.be.P(b_2.e);
        b_2.e.add(sample);
        return this;
    }
}
