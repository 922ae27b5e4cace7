// Stand-in for the navigation SDK's aja.ag (a protobuf-lite message of prefetched tile metadata; e = the default).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ag extends be {
    public static final ag e = new ag();

    static { be.F(ag.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ag() : method == 6 ? e : null; }
}
