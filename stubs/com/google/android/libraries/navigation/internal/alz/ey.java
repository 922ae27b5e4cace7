// Stand-in for the navigation SDK's internal.alz.ey (a fill or icon of an area).
package com.google.android.libraries.navigation.internal.alz;

public final class ey extends com.google.android.libraries.navigation.internal.anr.be {
    public static final ey p = new ey();
    public int a;
    public String b = "";
    public int e;
    public float f;
    public int g;
    public int h;
    public int o;

    static { F(ey.class, p); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ey() : method == 5 ? new ex() : method == 6 ? p : null; }
}
