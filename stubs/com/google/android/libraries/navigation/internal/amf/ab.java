// Stand-in for the navigation SDK's internal.amf.ab (the bounds of a lookup).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ab extends be<ab, aa> {
    public static final ab d = new ab();
    public int a;
    public v b;
    public v c;

    static { F(ab.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ab() : method == 5 ? new aa() : method == 6 ? d : null; }
}
