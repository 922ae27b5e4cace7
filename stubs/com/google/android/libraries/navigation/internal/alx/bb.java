// Stand-in for the navigation SDK's alx.bb (a deviated point of a location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class bb extends be<bb, ba> {
    public static final bb c = new bb();
    public int a;
    public Object b;

    static { F(bb.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bb() : method == 5 ? new ba() : method == 6 ? c : null; }
}
