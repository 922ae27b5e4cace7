// Stand-in for the navigation SDK's internal.akx.bm (a list of the lane scores of a trip; a = the default instance).
package com.google.android.libraries.navigation.internal.akx;

public final class bm extends com.google.android.libraries.navigation.internal.anr.be {
    public static final bm a = new bm();

    static { F(bm.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bm() : method == 6 ? a : null; }
}
