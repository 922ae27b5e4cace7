// Stand-in for the navigation SDK's internal.alz.ha (the paint of an area).
package com.google.android.libraries.navigation.internal.alz;

public final class ha extends com.google.android.libraries.navigation.internal.anr.be {
    public static final ha w = new ha();
    public int a_3;
    public int b;
    public int c;
    public do_ f;
    public mh g;

    static { F(ha.class, w); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ha() : method == 5 ? new gv() : method == 6 ? w : null; }
}
