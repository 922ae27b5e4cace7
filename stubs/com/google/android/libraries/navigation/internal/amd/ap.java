// Stand-in for the navigation SDK's internal.amd.ap (the live parameters of an attribution request, built by ao).
package com.google.android.libraries.navigation.internal.amd;

public final class ap extends com.google.android.libraries.navigation.internal.anr.be<ap, ao> {
    public static final ap a = new ap();

    static { F(ap.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ap() : method == 5 ? new ao() : method == 6 ? a : null; }
}
