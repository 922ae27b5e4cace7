// Stand-in for the navigation SDK's navevents.cw (a message).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class cw extends be<cw, cv> {
    public static final cw h = new cw();
    public int a;
    public int b;
    public int c;
    public int d;
    public at e;
    public at f;
    public d g;

    static { F(cw.class, h); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new cw() : method == 5 ? new cv() : method == 6 ? h : null; }
}
