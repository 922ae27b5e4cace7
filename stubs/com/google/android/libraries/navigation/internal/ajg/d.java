// Stand-in for the navigation SDK's internal.ajg.d (the tile cache settings of the map core).
package com.google.android.libraries.navigation.internal.ajg;

import com.google.android.libraries.navigation.internal.anr.be;

public final class d extends be<d, a> {
    public static final d e = new d();
    public int a;
    public boolean b_3;
    public int c;
    public int d;

    static { F(d.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new a() : method == 6 ? e : null; }
}
