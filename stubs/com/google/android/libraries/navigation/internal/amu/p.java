// Stand-in for the navigation SDK's internal.amu.p (a polyline).
package com.google.android.libraries.navigation.internal.amu;

public final class p extends com.google.android.libraries.navigation.internal.anr.be<p, o> {
    public static final p b = new p();
    public final java.util.List<n> a = new java.util.ArrayList<>();

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new p() : method == 5 ? new o() : b; }
}
