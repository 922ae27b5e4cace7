// Stand-in for the navigation SDK's internal.alz.gv (the builder of ha).
package com.google.android.libraries.navigation.internal.alz;

public final class gv extends com.google.android.libraries.navigation.internal.anr.ax {
    public gv() { super(ha.w); }

    /** Adds a fill being built. */
    public gv a(ex fill) { return this; }
}
