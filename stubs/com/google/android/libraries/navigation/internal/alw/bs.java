// Stand-in for the navigation SDK's alw.bs (the intro text of an alert).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;

public final class bs extends be<bs, br> {
    public static final bs f = new bs();
    public String b = "";

    static { F(bs.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bs() : method == 5 ? new br() : method == 6 ? f : null; }
}
