// Stand-in for the navigation SDK's internal.alz.ka (a route shape).
package com.google.android.libraries.navigation.internal.alz;

public final class ka extends com.google.android.libraries.navigation.internal.anr.be<ka, jz> {
    public static final ka c = new ka();
    public int a;
    public com.google.android.libraries.navigation.internal.anr.w b;

    static { F(ka.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ka() : method == 5 ? new jz() : method == 6 ? c : null; }
}
