// Stand-in for the navigation SDK's internal.amv.f (a segment report).
package com.google.android.libraries.navigation.internal.amv;

public final class f extends com.google.android.libraries.navigation.internal.anr.be<f, c> {
    public static final f h = new f();
    public int a_3;
    public String b = "";
    public int c;
    public com.google.android.libraries.navigation.internal.amu.n d_2;
    public com.google.android.libraries.navigation.internal.amu.n e;
    public int f;
    public com.google.android.libraries.navigation.internal.amz.b g;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new f() : method == 5 ? new c() : h; }
}
