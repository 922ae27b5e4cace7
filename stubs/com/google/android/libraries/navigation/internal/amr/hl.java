// Stand-in for the navigation SDK's internal.amr.hl (a message).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class hl extends be<hl, hi> {
    public static final hl e = new hl();

    static { F(hl.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hl() : method == 5 ? new hi() : method == 6 ? e : null; }
    public int b;
    public int a;
}
