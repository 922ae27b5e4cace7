// Stand-in for the navigation SDK's internal.aoy.bl (the app block of a feature request).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class bl extends be<bl, bk> {
    public static final bl a = new bl();

    static { F(bl.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bl() : method == 5 ? new bk() : method == 6 ? a : null; }
}
