// Stand-in for the navigation SDK's internal.amq.ap (an interaction of a feature).
package com.google.android.libraries.navigation.internal.amq;

public final class ap extends com.google.android.libraries.navigation.internal.anr.be {
    public static final ap i = new ap();
    public int a;
    public String b = "";
    public int g;
    public com.google.android.libraries.navigation.internal.afw.l h;

    static { F(ap.class, i); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ap() : method == 5 ? new am() : method == 6 ? i : null; }
}
