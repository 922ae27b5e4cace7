// Stand-in for the navigation SDK's internal.agp.b (a protobuf-lite message of a version; e = the default).
package com.google.android.libraries.navigation.internal.agp;

import com.google.android.libraries.navigation.internal.anr.be;

public final class b extends be<b, a> {
    public int a;
    public int b;
    public int c;
    public int d;
    public static final b e = new b();

    static { be.F(b.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? e : null; }
}
