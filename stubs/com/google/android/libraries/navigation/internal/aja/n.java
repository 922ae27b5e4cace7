// Stand-in for the navigation SDK's internal.aja.n (a zoom range of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class n extends be<n, m> {
    public static final n e = new n();
    public int a;
    public float b;
    public float c;
    public int d;

    static { F(n.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new n() : method == 5 ? new m() : method == 6 ? e : null; }
}
