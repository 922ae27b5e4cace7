// Stand-in for the navigation SDK's alx.ai (the details of a location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ai extends be<ai, ah> {
    public static final ai c = new ai();
    public int a;

    static { F(ai.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ai() : method == 5 ? new ah() : method == 6 ? c : null; }
}
