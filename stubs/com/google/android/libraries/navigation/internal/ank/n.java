// Stand-in for the navigation SDK's internal.ank.n (a deviation of the incident timeline).
package com.google.android.libraries.navigation.internal.ank;

public final class n extends com.google.android.libraries.navigation.internal.anr.be<n, m> {
    public static final n c = new n();
    public int a;
    public com.google.android.libraries.navigation.internal.amu.p b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new n() : method == 5 ? new m() : c; }
}
