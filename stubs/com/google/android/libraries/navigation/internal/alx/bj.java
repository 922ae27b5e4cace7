// Stand-in for the navigation SDK's internal.alx.bj (a route entry message).
package com.google.android.libraries.navigation.internal.alx;

public final class bj extends com.google.android.libraries.navigation.internal.anr.be<bj, bi> {
    public static final bj c = new bj();
    public String a = "";

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bj() : method == 5 ? new bi() : c; }
}
