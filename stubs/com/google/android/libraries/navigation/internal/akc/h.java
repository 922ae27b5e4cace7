// Stand-in for the navigation SDK's internal.akc.h (the information of the client).
package com.google.android.libraries.navigation.internal.akc;

public final class h extends com.google.android.libraries.navigation.internal.anr.be<h, a> {
    public static final h g = new h();
    public int a, b_3, c;
    public String d_2 = "";
    public g f;

    static { F(h.class, g); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new h() : method == 5 ? new a() : method == 6 ? g : null; }
}
