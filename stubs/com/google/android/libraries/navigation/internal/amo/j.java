// Stand-in for the navigation SDK's internal.amo.j (the logging of a feature).
package com.google.android.libraries.navigation.internal.amo;

public final class j extends com.google.android.libraries.navigation.internal.anr.be {
    public static final j c = new j();
    public int a;
    public com.google.android.libraries.navigation.internal.amq.ap b;

    static { F(j.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new j() : method == 5 ? new i() : method == 6 ? c : null; }
}
