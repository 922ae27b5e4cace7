// Stand-in for the navigation SDK's internal.apu.c (the runtime properties of the navigation module).
package com.google.android.libraries.navigation.internal.apu;

public final class c extends com.google.android.libraries.navigation.internal.anr.be<c, a> {
    public static final c c = new c();
    /** The extension under which the properties travel. */
    public static final com.google.android.libraries.navigation.internal.anr.bd d_2 = new com.google.android.libraries.navigation.internal.anr.bd(c, null);
    public int a, b;

    static { F(c.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new c() : method == 5 ? new a() : method == 6 ? c : null; }
}
