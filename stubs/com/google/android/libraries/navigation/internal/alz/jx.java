// Stand-in for the navigation SDK's internal.alz.jx (the builder of jy).
package com.google.android.libraries.navigation.internal.alz;

public final class jx extends com.google.android.libraries.navigation.internal.anr.ax {
    public jx() { super(jy.n); }

    /** Adds the start indices of the polygons after the first. */
    public jx a(java.util.List<Integer> breaks) { return this; }
}
