// Stand-in for the navigation SDK's internal.aod.b (the logging information of the client).
package com.google.android.libraries.navigation.internal.aod;

public final class b extends com.google.android.libraries.navigation.internal.anr.be<b, a> {
    public static final b e = new b();
    public int a;
    public String b = "";
    public com.google.android.libraries.navigation.internal.akc.h c;
    public String d = "";

    static { F(b.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? e : null; }
}
