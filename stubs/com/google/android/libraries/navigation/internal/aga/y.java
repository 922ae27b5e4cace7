// Stand-in for the navigation SDK's aga.y (a protobuf-lite message of jank counts; k = the default).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.be;

public final class y extends be<y, x> {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public static final y k = new y();

    static { be.F(y.class, k); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new y() : method == 5 ? new x() : method == 6 ? k : null; }
}
