// Stand-in for the navigation SDK's internal.amf.z (the answer to a snaptile lookup).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.be;

public final class z extends be {
    public static final z b = new z();
    public java.util.List a = new java.util.ArrayList();

    static { F(z.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new z() : method == 6 ? b : null; }
}
