// Stand-in for the navigation SDK's alw.q (the builder of x).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class q extends ax<x, q> {
    public q() { super(x.i); }

    /** Adds a name. */
    public q f(String name) { s(); return this; }

    /** Adds other names. */
    public q e(String names) { s(); return this; }
}
