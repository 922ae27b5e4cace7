// Stand-in for the navigation SDK's internal.amu.n (a point).
package com.google.android.libraries.navigation.internal.amu;

public final class n extends com.google.android.libraries.navigation.internal.anr.be<n, m> {
    public static final n d = new n();
    public int a;
    public double b;
    public double c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new n() : method == 5 ? new m() : d; }
}
