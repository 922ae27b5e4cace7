// Stand-in for the navigation SDK's alx.h (an entrance location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class h extends be<h, g> {
    public static final h f = new h();
    public int a;
    public String b = "";
    public com.google.android.libraries.navigation.internal.anr.ai c;
    public String d = "";

    static { F(h.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new h() : method == 5 ? new g() : method == 6 ? f : null; }
}
