// Stand-in for the navigation SDK's internal.amu.v (a message).
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.be;

public final class v extends be<v, u> {
    public static final v d = new v();

    static { F(v.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new v() : method == 5 ? new u() : method == 6 ? d : null; }
    public Object b;
    public int a_3;
    public String c;
}
