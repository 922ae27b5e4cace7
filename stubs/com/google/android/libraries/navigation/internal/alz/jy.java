// Stand-in for the navigation SDK's internal.alz.jy (a mesh of polygons).
package com.google.android.libraries.navigation.internal.alz;

public final class jy extends com.google.android.libraries.navigation.internal.anr.be {
    public static final jy n = new jy();
    public int a;
    public java.util.List b;
    public int e;
    public int i;

    static { F(jy.class, n); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new jy() : method == 5 ? new jx() : method == 6 ? n : null; }
}
