// Stand-in for the navigation SDK's alx.j (a queue location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class j extends be<j, i> {
    public static final j e = new j();
    public int a;
    public String b = "";
    public com.google.android.libraries.navigation.internal.anr.ai c;

    static { F(j.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new j() : method == 5 ? new i() : method == 6 ? e : null; }
}
