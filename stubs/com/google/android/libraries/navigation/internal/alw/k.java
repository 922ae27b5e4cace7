// Stand-in for the navigation SDK's alw.k (the points of an alert).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;

public final class k extends be<k, j> {
    public static final k b = new k();
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

    static { F(k.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new k() : method == 5 ? new j() : method == 6 ? b : null; }
}
