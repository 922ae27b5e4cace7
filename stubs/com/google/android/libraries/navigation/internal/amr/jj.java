// Stand-in for the navigation SDK's internal.amr.jj (a message).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class jj extends be<jj, ja> {
    public static final jj k = new jj();

    static { F(jj.class, k); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new jj() : method == 5 ? new ja() : method == 6 ? k : null; }
    public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;
    public com.google.android.libraries.navigation.internal.amr.ji i;
    public int a;
    public com.google.android.libraries.navigation.internal.anr.bv e;
    public com.google.android.libraries.navigation.internal.anr.bv f;
}
