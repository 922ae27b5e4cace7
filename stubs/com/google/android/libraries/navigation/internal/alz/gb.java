// Stand-in for the navigation SDK's internal.alz.gb (a map entry; also a labelled text part of a callout style).
package com.google.android.libraries.navigation.internal.alz;

public class gb extends com.google.android.libraries.navigation.internal.anr.be {
    public static final gb DEFAULT_INSTANCE = new gb();
    public int a;
    public String b = "";

    static { F(gb.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new gb() : method == 5 ? new ga() : method == 6 ? DEFAULT_INSTANCE : null; }
}
