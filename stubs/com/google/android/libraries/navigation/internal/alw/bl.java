// Stand-in for the navigation SDK's internal.alw.bl (a route-list message; d = its default instance).
package com.google.android.libraries.navigation.internal.alw;

public final class bl extends com.google.android.libraries.navigation.internal.anr.be<bl, bk> {
    public static final bl d = new bl();
    public int a;
    public com.google.android.libraries.navigation.internal.alx.bj b;
    public final java.util.List<com.google.android.libraries.navigation.internal.alx.bj> c = new java.util.ArrayList<>();

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bl() : method == 5 ? new bk() : d; }
}
