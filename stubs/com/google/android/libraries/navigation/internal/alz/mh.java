// Stand-in for the navigation SDK's internal.alz.mh (a text background shape).
package com.google.android.libraries.navigation.internal.alz;

public final class mh extends com.google.android.libraries.navigation.internal.anr.be {
    public static final mh w = new mh();
    public int a_3;
    public int d;
    public int n;
    public int o;
    public float s;
    public float t;

    static { F(mh.class, w); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new mh() : method == 5 ? new me() : method == 6 ? w : null; }
}
