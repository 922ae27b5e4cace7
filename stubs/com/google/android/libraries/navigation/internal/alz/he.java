// Stand-in for the navigation SDK's internal.alz.he (the route shapes).
package com.google.android.libraries.navigation.internal.alz;

public final class he extends com.google.android.libraries.navigation.internal.anr.be<he, hd> {
    public static final he b = new he();
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

    static { F(he.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new he() : method == 5 ? new hd() : method == 6 ? b : null; }
}
