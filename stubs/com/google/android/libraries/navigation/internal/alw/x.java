// Stand-in for the navigation SDK's alw.x (an alert).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;

public final class x extends be<x, q> {
    public static final x i = new x();
    public int a;
    public int b;
    public Object c;
    public String d = "";
    public com.google.android.libraries.navigation.internal.alw.k e;
    public com.google.android.libraries.navigation.internal.alw.bs h;

    static { F(x.class, i); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new x() : method == 5 ? new q() : method == 6 ? i : null; }
}
