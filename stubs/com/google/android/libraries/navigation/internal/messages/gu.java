// Stand-in for the navigation SDK's internal.messages.gu (the map core parameters).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class gu extends be {
    public static final gu DEFAULT_INSTANCE = new gu();
    public int a;
    public boolean A;
    public int D;
    public boolean M;
    public boolean P;
    public boolean R;
    public boolean Z;
    public gt aD;
    public boolean aE;
    public float aG;
    public boolean aH;
    public boolean aJ;
    public int af;
    public int ag;
    public boolean ah;
    public boolean ai;
    public boolean ak;
    public boolean al;
    public boolean ar;
    public boolean ay;
    public boolean v;
    public boolean z;

    static { F(gu.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new gu() : method == 6 ? DEFAULT_INSTANCE : null; }

    public boolean K;

    public boolean N;

    public boolean O;

    public boolean T;

    public boolean S;

    public boolean U;

    public boolean V;

    public boolean X;

    public boolean Y;

    public boolean an;

    public boolean aa;

    public boolean ab;

    public boolean am;

    public boolean au;
    public boolean q;
}
