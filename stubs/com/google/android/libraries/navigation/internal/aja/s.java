// Stand-in for the navigation SDK's internal.aja.s (the settings of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class s extends be<s, r> {
    public static final s z = new s();
    public int a;
    public int b;
    public boolean c;
    public com.google.android.libraries.navigation.internal.anr.be d;
    public com.google.android.libraries.navigation.internal.anr.be e;
    public com.google.android.libraries.navigation.internal.anr.be f;
    public com.google.android.libraries.navigation.internal.anr.bv g = com.google.android.libraries.navigation.internal.anr.db.b;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public int m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public int u;
    public int v;
    public boolean w;
    public boolean x;
    public boolean y;

    static { F(s.class, z); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new s() : method == 5 ? new r() : method == 6 ? z : null; }
}
