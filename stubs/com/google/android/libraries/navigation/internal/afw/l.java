// Stand-in for the navigation SDK's internal.afw.l (the reason of a logging context).
package com.google.android.libraries.navigation.internal.afw;

public final class l extends com.google.android.libraries.navigation.internal.anr.be<l, i> {
    public static final l d = new l();
    public int a;
    public int b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new l() : method == 5 ? new i() : d; }
}
