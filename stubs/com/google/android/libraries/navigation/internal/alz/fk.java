// Stand-in for the navigation SDK's internal.alz.fk (a layer of a style).
package com.google.android.libraries.navigation.internal.alz;

public final class fk extends com.google.android.libraries.navigation.internal.anr.be {
    public static final fk k = new fk();
    public int a;
    public int b;
    public ha d;

    static { F(fk.class, k); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new fk() : method == 5 ? new fj() : method == 6 ? k : null; }
}
