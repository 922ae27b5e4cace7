// Stand-in for the navigation SDK's internal.aop.b (a feature id and name).
package com.google.android.libraries.navigation.internal.aop;

public final class b extends com.google.android.libraries.navigation.internal.anr.be {
    public static final b f = new b();
    public int a;
    public long b;
    public String c = "";
    public String d = "";
    public int e;

    static { F(b.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? f : null; }
}
