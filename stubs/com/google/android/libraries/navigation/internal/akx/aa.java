// Stand-in for the navigation SDK's internal.akx.aa (a list of lane decoration results; a = the default instance).
package com.google.android.libraries.navigation.internal.akx;

public final class aa extends com.google.android.libraries.navigation.internal.anr.be {
    public static final aa a = new aa();

    static { F(aa.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new aa() : method == 6 ? a : null; }
}
