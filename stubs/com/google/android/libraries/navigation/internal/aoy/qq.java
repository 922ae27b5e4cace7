// Stand-in for the navigation SDK's internal.aoy.qq (a batch of log messages).
package com.google.android.libraries.navigation.internal.aoy;

public final class qq extends com.google.android.libraries.navigation.internal.anr.be<qq, qp> {
    public static final qq e = new qq();
    public int a;
    public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;
    public long c;
    public boolean d;

    static { F(qq.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new qq() : method == 5 ? new qp() : method == 6 ? e : null; }
}
