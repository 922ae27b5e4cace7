// Stand-in for the navigation SDK's internal.aoy.ii (a message).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ii extends be<ii, if_> {
    public static final ii f = new ii();

    static { F(ii.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ii() : method == 5 ? new if_() : method == 6 ? f : null; }
    public int d;
    public int a;
    public long e;
    public int b;
    public Object c;
}
