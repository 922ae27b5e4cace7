// Stand-in for the navigation SDK's internal.alz.gc (the builder of gf).
package com.google.android.libraries.navigation.internal.alz;

public final class gc extends com.google.android.libraries.navigation.internal.anr.ax {
    public gc() { super(gf.DEFAULT_INSTANCE); }

    /** Adds a built part. */
    public gc e(gb part) { return this; }

    /** Adds a part being built. */
    public gc d(ga part) { return this; }
}
