// Stand-in for the navigation SDK's internal.aoe.aj (the report of the map's switch status).
package com.google.android.libraries.navigation.internal.aoe;

public final class aj extends com.google.android.libraries.navigation.internal.anr.be<aj, ai> {
    public static final aj b = new aj();
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

    static { F(aj.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new aj() : method == 5 ? new ai() : method == 6 ? b : null; }
}
