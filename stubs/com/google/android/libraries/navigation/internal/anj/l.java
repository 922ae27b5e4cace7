// Stand-in for the navigation SDK's internal.anj.l (the status of a report's origin).
package com.google.android.libraries.navigation.internal.anj;

public final class l extends com.google.android.libraries.navigation.internal.anr.be<l, i> {
    public static final l c = new l();
    public int a;
    public int b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new l() : method == 5 ? new i() : c; }
}
