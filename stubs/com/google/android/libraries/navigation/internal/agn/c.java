// Stand-in for the navigation SDK's agn.c (a protobuf-lite message of the registration state; I = the default).
package com.google.android.libraries.navigation.internal.agn;

import com.google.android.libraries.navigation.internal.anr.be;

public final class c extends be<c, a> {
    public int a;
    public com.google.android.libraries.navigation.internal.agp.b b;
    public com.google.android.libraries.navigation.internal.agp.b p;
    public String c = "", d = "", j = "", k = "", n = "", r = "", u = "", v = "", w = "", x = "", y = "", z = "", A = "", F = "";
    public boolean e, f, g, h, i, m, s, E, H;
    public int l;
    public int o;
    public long q, t, D, G;
    public float B, C;
    public static final c I = new c();

    static { be.F(c.class, I); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new c() : method == 5 ? new a() : method == 6 ? I : null; }

    /** The entry in bytes: none here. */
    public byte[] j() { return new byte[0]; }
}
