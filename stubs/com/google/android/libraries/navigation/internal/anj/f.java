// Stand-in for the navigation SDK's internal.anj.f (the area of a request).
package com.google.android.libraries.navigation.internal.anj;

public final class f extends com.google.android.libraries.navigation.internal.anr.be<f, e> {
    public static final f c = new f();
    public int a;
    public com.google.android.libraries.navigation.internal.amu.p b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new f() : method == 5 ? new e() : c; }
}
