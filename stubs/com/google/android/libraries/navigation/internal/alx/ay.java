// Stand-in for the navigation SDK's alx.ay (a road location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ay extends be<ay, ax> {
    public static final ay e = new ay();
    public int a;
    public String b = "";
    public String c = "";
    public String d = "";

    static { F(ay.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ay() : method == 5 ? new ax() : method == 6 ? e : null; }
}
