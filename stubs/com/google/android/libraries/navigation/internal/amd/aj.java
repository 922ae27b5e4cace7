// Stand-in for the navigation SDK's internal.amd.aj (an attribution request, built by ag).
package com.google.android.libraries.navigation.internal.amd;

public final class aj extends com.google.android.libraries.navigation.internal.anr.be<aj, ag> {
    public static final aj k = new aj();

    static { F(aj.class, k); }

    public int a;
    public ap d;
    public int e;
    public h f;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new aj() : method == 5 ? new ag() : method == 6 ? k : null; }
}
