// Stand-in for the navigation SDK's navevents.da (a message).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class da extends be<da, cz> {
    public static final da p = new da();
    public int a;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public String m = "";
    public String n = "";

    static { F(da.class, p); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new da() : method == 5 ? new cz() : method == 6 ? p : null; }
}
