// Stand-in for the navigation SDK's internal.amd.ar (the expiry of tile types).
package com.google.android.libraries.navigation.internal.amd;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ar extends be {
    public static final ar c = new ar();
    public java.util.List b = new java.util.ArrayList();

    static { F(ar.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ar() : method == 6 ? c : null; }
}
