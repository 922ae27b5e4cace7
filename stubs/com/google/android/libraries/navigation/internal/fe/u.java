// Stand-in for the navigation SDK's internal.fe.u (a message).
package com.google.android.libraries.navigation.internal.fe;

import com.google.android.libraries.navigation.internal.anr.be;

public final class u extends be<u, t> {
    public static final u p = new u();

    static { F(u.class, p); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new u() : method == 5 ? new t() : method == 6 ? p : null; }
    public com.google.android.libraries.navigation.internal.fe.q b;
    public int a;
    public int j;
}
