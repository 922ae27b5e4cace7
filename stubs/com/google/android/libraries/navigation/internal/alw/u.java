// Stand-in for the navigation SDK's alw.u (the location wrapper of an alert).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;

public final class u extends be<u, t> {
    public static final u c = new u();
    public int a;
    public com.google.android.libraries.navigation.internal.alx.bd b;

    static { F(u.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new u() : method == 5 ? new t() : method == 6 ? c : null; }
}
