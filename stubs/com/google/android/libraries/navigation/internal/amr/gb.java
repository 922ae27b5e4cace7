// Stand-in for the navigation SDK's internal.amr.gb (a segment of a route).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class gb extends be {
    public static final gb DEFAULT_INSTANCE = new gb();
    public int b;
    public int q;
    public int a;
    public Object d;
    public int f;
    public ah s;

    static { F(gb.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new gb() : method == 6 ? DEFAULT_INSTANCE : null; }

    public Object c;

    public String i = "";
}
