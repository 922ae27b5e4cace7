// Stand-in for the navigation SDK's internal.akr.m (a route of a log).
package com.google.android.libraries.navigation.internal.akr;

public final class m extends com.google.android.libraries.navigation.internal.anr.be<m, l> {
    public static final m e = new m();
    public int a;
    public long b;
    public u c;
    public com.google.android.libraries.navigation.internal.aks.j d;

    static { F(m.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new m() : method == 5 ? new l() : method == 6 ? e : null; }
}
