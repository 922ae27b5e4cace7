// Stand-in for the navigation SDK's internal.akk.x (a segment report request).
package com.google.android.libraries.navigation.internal.akk;

public final class x extends com.google.android.libraries.navigation.internal.anr.be<x, w> {
    public static final x d = new x();
    public int a;
    public com.google.android.libraries.navigation.internal.amv.f b;
    public com.google.android.libraries.navigation.internal.amq.at c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new x() : method == 5 ? new w() : d; }
}
