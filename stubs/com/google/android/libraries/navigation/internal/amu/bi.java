// Stand-in for the navigation SDK's internal.amu.bi (the location of a report).
package com.google.android.libraries.navigation.internal.amu;

public final class bi extends com.google.android.libraries.navigation.internal.anr.be<bi, ax> {
    public static final bi f = new bi();
    public int a;
    public final java.util.List<n> c = new java.util.ArrayList<>();
    public bd d;
    public bh e;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bi() : method == 5 ? new ax() : f; }
}
