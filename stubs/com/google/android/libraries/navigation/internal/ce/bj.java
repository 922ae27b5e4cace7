// Stand-in for the navigation SDK's internal.ce.bj (an update of the route expressions: b = the routes, c = the traffic; d = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class bj extends com.google.android.libraries.navigation.internal.anr.be {
    public static final bj d = new bj();
    public int a;
    public bd b;
    public av c;

    static { F(bj.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bj() : method == 6 ? d : null; }
}
