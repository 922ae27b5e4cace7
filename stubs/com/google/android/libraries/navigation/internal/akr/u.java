// Stand-in for the navigation SDK's internal.akr.u (a value of a route of a log).
package com.google.android.libraries.navigation.internal.akr;

public final class u extends com.google.android.libraries.navigation.internal.anr.be<u, t> {
    public static final u d = new u();
    public int a, b, c;

    static { F(u.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new u() : method == 5 ? new t() : method == 6 ? d : null; }
}
