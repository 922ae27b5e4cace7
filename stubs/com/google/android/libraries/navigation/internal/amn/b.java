// Stand-in for the navigation SDK's amn.b (a protobuf-lite message of map settings; a = the default).
package com.google.android.libraries.navigation.internal.amn;

import com.google.android.libraries.navigation.internal.anr.be;

public final class b extends be<b, a> {
    public static final b a = new b();

    static { be.F(b.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : method == 6 ? a : null; }
}
