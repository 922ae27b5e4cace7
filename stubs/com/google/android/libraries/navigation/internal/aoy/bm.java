// Stand-in for the navigation SDK's internal.aoy.bm (a message).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class bm extends be<bm, bj> {
    public static final bm p = new bm();

    static { F(bm.class, p); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bm() : method == 5 ? new bj() : method == 6 ? p : null; }
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean i;
    public com.google.android.libraries.navigation.internal.amd.ab g;
    public Object j;
    public String k;
    public String l;
    public String m;
    public String n;
    public bl o;
}
