// Stand-in for the navigation SDK's internal.ajc.d (the asset cache settings of the map core).
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.anr.be;

public final class d extends be<d, c> {
    public static final d p = new d();
    public int a_3;
    public String b;
    public String c;
    public int d;
    public int e;
    public long f;
    public double g;
    public double h;
    public double i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;

    static { F(d.class, p); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new d() : method == 5 ? new c() : method == 6 ? p : null; }
}
