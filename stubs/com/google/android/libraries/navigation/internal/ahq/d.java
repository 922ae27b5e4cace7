// Stand-in for the navigation SDK's internal.ahq.d (a message).
package com.google.android.libraries.navigation.internal.ahq;

import com.google.android.libraries.navigation.internal.anr.be;

public final class d extends be<d, c> {
    public static final d d = new d();

    static { F(d.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new c() : method == 6 ? d : null; }
    public Object b;
    public int a_3;
    public String c;
}
