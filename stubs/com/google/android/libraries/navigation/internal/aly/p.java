// Stand-in for the navigation SDK's internal.aly.p (the icon of a callout).
package com.google.android.libraries.navigation.internal.aly;

public final class p extends com.google.android.libraries.navigation.internal.anr.be {
    public static final p d = new p();
    public int a;
    public int c;

    static { F(p.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new p() : method == 5 ? new o() : method == 6 ? d : null; }
}
