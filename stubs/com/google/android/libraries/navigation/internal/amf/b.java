// Stand-in for the navigation SDK's internal.amf.b (the metadata of the snaptile store).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.be;

public final class b extends be {
    public static final b a = new b();

    static { F(b.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 6 ? a : null; }
}
