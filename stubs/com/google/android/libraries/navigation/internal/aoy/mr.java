// Stand-in for the navigation SDK's internal.aoy.mr (the status of an offline routing request).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class mr extends be<mr, mo> {
    public static final mr p = new mr();
    public int a;
    public int f;

    static { F(mr.class, p); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new mr() : method == 5 ? new mo() : method == 6 ? p : null; }
}
