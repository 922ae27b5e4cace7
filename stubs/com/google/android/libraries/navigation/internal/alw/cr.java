// Stand-in for the navigation SDK's internal.alw.cr (a route-list update message).
package com.google.android.libraries.navigation.internal.alw;

public final class cr extends com.google.android.libraries.navigation.internal.anr.be<cr, cq> {
    public static final cr c = new cr();
    public int a;
    public bl b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new cr() : method == 5 ? new cq() : c; }
}
