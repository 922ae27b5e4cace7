// Stand-in for the navigation SDK's alx.b (a title location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class b extends be<b, a> {
    public static final b c = new b();
    public int a;
    public String b = "";

    static { F(b.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? c : null; }
}
