// Stand-in for the navigation SDK's internal.amu.am (a message).
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.be;

public final class am extends be<am, aj> {
    public static final am h = new am();

    static { F(am.class, h); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new am() : method == 5 ? new aj() : method == 6 ? h : null; }
    public int a;
    public String d;
    public Object g;
    public String e;
    public com.google.android.libraries.navigation.internal.amu.v c;
    public int b;
    public int f;
}
