// Stand-in for the navigation SDK's internal.aoy.hj (an entry of the nudge bar: b = its key, c = its text).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class hj extends be<hj, hi> {
    public static final hj d = new hj();

    static { F(hj.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hj() : method == 5 ? new hi() : method == 6 ? d : null; }
    public int a;
    public String b;
    public String c;
}
