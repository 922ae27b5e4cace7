// Stand-in for the navigation SDK's internal.ann.d (a message).
package com.google.android.libraries.navigation.internal.ann;

import com.google.android.libraries.navigation.internal.anr.be;

public final class d extends be<d, c> {
    public static final d e = new d();

    static { F(d.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new c() : method == 6 ? e : null; }
    public int a;
    public Object c;
    public Object d;
    public Object b;
}
