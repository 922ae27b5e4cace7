// Stand-in for the navigation SDK's internal.amf.d (a snaptile).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.be;

public final class d extends be {
    public static final d f = new d();
    public l a;
    public java.util.List b = new java.util.ArrayList();
    public java.util.List c = new java.util.ArrayList();
    public java.util.List d = new java.util.ArrayList();
    public java.util.List e = new java.util.ArrayList();

    static { F(d.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 6 ? f : null; }
}
