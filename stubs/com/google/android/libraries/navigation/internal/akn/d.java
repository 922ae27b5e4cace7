// Stand-in for the navigation SDK's akn.d (a protobuf-lite message of a navigation log request; e = the default).
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.db;

public final class d extends be<d, c> {
    public int a;
    public bv b = db.b;
    public com.google.android.libraries.navigation.internal.afy.ef c;
    public b d;
    public static final d e = new d();

    static { be.F(d.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new c() : method == 6 ? e : null; }
}
