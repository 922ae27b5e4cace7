// Stand-in for the navigation SDK's internal.afv.bh (an SLI log entry).
package com.google.android.libraries.navigation.internal.afv;

public final class bh extends com.google.android.libraries.navigation.internal.anr.be<bh, ba> {
    public static final bh DEFAULT_INSTANCE = new bh();
    public int a_3;
    public long v;
    public com.google.android.libraries.navigation.internal.aod.b w;
    public String x = "";

    static { F(bh.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bh() : method == 5 ? new ba() : method == 6 ? DEFAULT_INSTANCE : null; }
}
