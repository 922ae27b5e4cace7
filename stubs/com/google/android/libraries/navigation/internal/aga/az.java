// Stand-in for the navigation SDK's internal.aga.az (an error).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.be;

public final class az extends be {
    public static final az a = new az();

    static { F(az.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new az() : method == 6 ? a : null; }
}
