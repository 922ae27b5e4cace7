// Stand-in for the navigation SDK's internal.alw.ak (an active guidance event: b = its route set, c = its step update).
package com.google.android.libraries.navigation.internal.alw;

public final class ak extends com.google.android.libraries.navigation.internal.anr.be {
    public static final ak e = new ak();
    public int a;
    public af b;
    public d c;

    static { F(ak.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ak() : method == 5 ? new aj() : method == 6 ? e : null; }
}
