// Stand-in for the navigation SDK's alx.cd (a station location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class cd extends be<cd, cc> {
    public static final cd d = new cd();
    public int a;
    public String b = "";

    static { F(cd.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new cd() : method == 5 ? new cc() : method == 6 ? d : null; }
}
