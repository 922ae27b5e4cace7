// Stand-in for the navigation SDK's internal.navevents.ex (a message).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ex extends be<ex, ew> {
    public static final ex h = new ex();

    static { F(ex.class, h); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ex() : method == 5 ? new ew() : method == 6 ? h : null; }
    public com.google.android.libraries.navigation.internal.anr.bv c;
    public int a;
    public int b;
    public long g;
    public boolean e;
    public boolean d;
    public int f;
}
