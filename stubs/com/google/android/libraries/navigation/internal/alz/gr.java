// Stand-in for the navigation SDK's internal.alz.gr (a callout).
package com.google.android.libraries.navigation.internal.alz;

public final class gr extends com.google.android.libraries.navigation.internal.anr.be {
    public static final gr DEFAULT_INSTANCE = new gr();
    public int a;
    public gf d;
    public f g;
    public int j;
    public int k;
    public int p;
    public is w;

    static { F(gr.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new gr() : method == 5 ? new gk() : method == 6 ? DEFAULT_INSTANCE : null; }
}
