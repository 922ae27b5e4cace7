// Stand-in for the navigation SDK's internal.aja.u (the configuration of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class u extends be<u, t> {
    public static final u d = new u();
    public int a;
    public com.google.android.libraries.navigation.internal.anr.be b;
    public com.google.android.libraries.navigation.internal.anr.be c;

    static { F(u.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new u() : method == 5 ? new t() : method == 6 ? d : null; }
}
