// Stand-in for the navigation SDK's internal.aga.am (a protobuf-lite message of which parts of a registration state changed; m = the default).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.be;

public final class am extends be<am, al> {
    public int a;
    public boolean b, c, d, e, f, g, h, i, j, k, l;
    public static final am m = new am();

    static { be.F(am.class, m); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new am() : method == 5 ? new al() : method == 6 ? m : null; }
}
