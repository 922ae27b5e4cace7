// Stand-in for the navigation SDK's internal.amf.x (a snaptile lookup).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.be;

public final class x extends be<x, w> {
    public static final x d = new x();
    public int a;
    public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;
    public int c;

    static { F(x.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new x() : method == 5 ? new w() : method == 6 ? d : null; }
}
