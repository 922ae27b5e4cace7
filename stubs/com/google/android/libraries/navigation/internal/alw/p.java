// Stand-in for the navigation SDK's alw.p (the id of an alert).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;

public final class p extends be<p, o> {
    public static final p d = new p();
    public int a;
    public String b = "";
    public String c = "";

    static { F(p.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new p() : method == 5 ? new o() : method == 6 ? d : null; }
}
