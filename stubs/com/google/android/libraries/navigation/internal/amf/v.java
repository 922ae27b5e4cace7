// Stand-in for the navigation SDK's internal.amf.v (a point of a lookup).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.be;

public final class v extends be<v, u> {
    public static final v d = new v();
    public int a;
    public int b;
    public int c;

    static { F(v.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new v() : method == 5 ? new u() : method == 6 ? d : null; }
}
