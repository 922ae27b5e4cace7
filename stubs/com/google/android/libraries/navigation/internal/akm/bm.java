// Stand-in for the navigation SDK's internal.akm.bm (a message of the lane guidance protos; d = its default instance).
package com.google.android.libraries.navigation.internal.akm;

public final class bm extends com.google.android.libraries.navigation.internal.anr.be {
    public static final bm d = new bm();

    static { F(bm.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bm() : method == 5 ? new bj() : method == 6 ? d : null; }
}
