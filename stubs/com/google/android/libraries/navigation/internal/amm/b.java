// Stand-in for the navigation SDK's amm.b (a protobuf-lite message of tile prefetch options: b = the tile type, c and d = its feature keys; g = the default).
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.anr.be;

public final class b extends be<b, a> {
    public int a;
    public int b;
    public String c = "";
    public String d = "";
    public static final b g = new b();

    static { be.F(b.class, g); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? g : null; }
}
