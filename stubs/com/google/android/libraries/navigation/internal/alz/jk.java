// Stand-in for the navigation SDK's internal.alz.jk (a style of map features).
package com.google.android.libraries.navigation.internal.alz;

public final class jk extends com.google.android.libraries.navigation.internal.anr.be {
    public static final jk e = new jk();


    static { F(jk.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new jk() : method == 5 ? new jh() : method == 6 ? e : null; }
}
