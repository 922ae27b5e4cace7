// Stand-in for the navigation SDK's internal.aja.ac (the tile settings of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ac extends be<ac, ab> {
    public static final ac s = new ac();
    public int a;
    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public int n;
    public int o;
    public int p;
    public boolean q;
    public boolean r;

    static { F(ac.class, s); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ac() : method == 5 ? new ab() : method == 6 ? s : null; }
}
