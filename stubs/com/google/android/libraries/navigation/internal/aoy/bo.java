// Stand-in for the navigation SDK's internal.aoy.bo (a request for client features).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class bo extends be<bo, bn> {
    public static final bo e = new bo();
    public int a;
    public bm c;
    public com.google.android.libraries.navigation.internal.anr.w d;
    /** The requested parameter types. */
    public java.util.List<ii> b = new java.util.ArrayList<>();

    static { F(bo.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bo() : method == 5 ? new bn() : method == 6 ? e : null; }
}
