// Stand-in for the navigation SDK's internal.aja.p (the zoom limits of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class p extends be<p, o> {
    public static final p d = new p();
    public int a;
    public float b;
    public int c;

    static { F(p.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new p() : method == 5 ? new o() : method == 6 ? d : null; }
}
