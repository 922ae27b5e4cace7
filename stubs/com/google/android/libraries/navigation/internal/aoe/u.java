// Stand-in for the navigation SDK's internal.aoe.u (the session log of the navigation SDK).
package com.google.android.libraries.navigation.internal.aoe;

public final class u extends com.google.android.libraries.navigation.internal.anr.be<u, t> {
    public static final u DEFAULT_INSTANCE = new u();
    public int a, b;
    public com.google.android.libraries.navigation.internal.anr.dr d;
    public String e = "";
    public long f;
    public com.google.android.libraries.navigation.internal.aod.b g;

    static { F(u.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new u() : method == 5 ? new t() : method == 6 ? DEFAULT_INSTANCE : null; }
}
