// Stand-in for the navigation SDK's aga.an (a protobuf-lite message of metric dimensions; L = the default).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.be;

public final class an extends be<an, i> {
    public int b;
    public boolean m;
    public int c;
    public int d;
    public int e;
    public int H;
    public int w;
    public y B;
    /** What changed in the registration state. */
    public am I;
    public static final an L = new an();

    static { be.F(an.class, L); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new an() : method == 5 ? new i() : method == 6 ? L : null; }
}
