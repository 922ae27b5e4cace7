// Stand-in for the navigation SDK's internal.aoy.hk (the nudge bar parameters: a = its entries).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class hk extends be<hk, hh> {
    public static final hk b = new hk();

    static { F(hk.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hk() : method == 5 ? new hh() : method == 6 ? b : null; }
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;
}
