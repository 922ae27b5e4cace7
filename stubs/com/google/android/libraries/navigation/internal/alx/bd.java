// Stand-in for the navigation SDK's alx.bd (the location of an alert).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class bd extends be<bd, az> {
    public static final bd e = new bd();
    public int a;
    public Object b;
    public com.google.android.libraries.navigation.internal.anr.bv c = com.google.android.libraries.navigation.internal.anr.db.b;
    public int d;

    static { F(bd.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bd() : method == 5 ? new az() : method == 6 ? e : null; }
}
