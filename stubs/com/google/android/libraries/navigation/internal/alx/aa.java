// Stand-in for the navigation SDK's alx.aa (a label location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class aa extends be<aa, z> {
    public static final aa c = new aa();
    public int a;
    public String b = "";

    static { F(aa.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new aa() : method == 5 ? new z() : method == 6 ? c : null; }
}
