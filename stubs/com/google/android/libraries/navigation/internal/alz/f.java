// Stand-in for the navigation SDK's internal.alz.f (the orientation of a callout on its point).
package com.google.android.libraries.navigation.internal.alz;

public final class f extends com.google.android.libraries.navigation.internal.anr.be {
    public static final f f = new f();
    public int a_3;
    public j b;
    public int c;

    static { F(f.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new f() : method == 5 ? new c() : method == 6 ? f : null; }
}
