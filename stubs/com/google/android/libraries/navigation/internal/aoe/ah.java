// Stand-in for the navigation SDK's internal.aoe.ah (the status of one switch of the map).
package com.google.android.libraries.navigation.internal.aoe;

public final class ah extends com.google.android.libraries.navigation.internal.anr.be<ah, af> {
    public static final ah k = new ah();
    public int a;
    public String b = "";
    public boolean c, d, e, f, h, i;
    public int g, j;

    static { F(ah.class, k); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ah() : method == 5 ? new af() : method == 6 ? k : null; }
}
