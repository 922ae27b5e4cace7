// Stand-in for the navigation SDK's internal.akc.g (the identifier of the app's project).
package com.google.android.libraries.navigation.internal.akc;

public final class g extends com.google.android.libraries.navigation.internal.anr.be<g, f> {
    public static final g d = new g();
    public int a;
    public String b = "", c = "";

    static { F(g.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new g() : method == 5 ? new f() : method == 6 ? d : null; }
}
