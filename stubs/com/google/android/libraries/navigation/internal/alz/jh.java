// Stand-in for the navigation SDK's internal.alz.jh (the builder of jk).
package com.google.android.libraries.navigation.internal.alz;

public final class jh extends com.google.android.libraries.navigation.internal.anr.ax {
    public jh() { super(jk.e); }

    /** Adds a layer being built. */
    public jh a(fj layer) { return this; }
}
