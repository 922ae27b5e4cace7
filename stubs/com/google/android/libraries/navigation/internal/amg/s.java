// Stand-in for the navigation SDK's internal.amg.s (the config of map content).
package com.google.android.libraries.navigation.internal.amg;

public final class s extends com.google.android.libraries.navigation.internal.anr.be {
    public static final s c = new s();
    public int a;
    public int b;

    static { F(s.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new s() : method == 5 ? new p() : method == 6 ? c : null; }
}
