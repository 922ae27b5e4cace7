// Stand-in for the navigation SDK's internal.alz.gf (a callout style of text parts).
package com.google.android.libraries.navigation.internal.alz;

public final class gf extends com.google.android.libraries.navigation.internal.anr.be {
    public static final gf DEFAULT_INSTANCE = new gf();


    static { F(gf.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new gf() : method == 5 ? new gc() : method == 6 ? DEFAULT_INSTANCE : null; }
}
