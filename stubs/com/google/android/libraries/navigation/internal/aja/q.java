// Stand-in for the navigation SDK's internal.aja.q (the rendering settings of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class q extends be<q, l> {
    public static final q G = new q();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public int s;
    public int t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean y;
    public p z;
    public boolean B;
    public float C;
    public boolean D;
    public boolean E;
    public boolean F;

    static { F(q.class, G); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new q() : method == 5 ? new l() : method == 6 ? G : null; }

    /** Adds a zoom range. */
    
}
