// Stand-in for the navigation SDK's internal.alz.hc (an entry of a route shape).
package com.google.android.libraries.navigation.internal.alz;

public final class hc extends com.google.android.libraries.navigation.internal.anr.be<hc, hb> {
    public static final hc d = new hc();
    public int a, b;
    public ka c;

    static { F(hc.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hc() : method == 5 ? new hb() : method == 6 ? d : null; }
}
