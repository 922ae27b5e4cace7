// Stand-in for the navigation SDK's internal.aoy.nn (an offline routing response).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class nn extends be<nn, nk> {
    public static final nn f = new nn();
    public int a;
    public mv b;
    public int d;

    static { F(nn.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new nn() : method == 5 ? new nk() : method == 6 ? f : null; }
}
