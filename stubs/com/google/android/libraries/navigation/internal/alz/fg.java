// Stand-in for the navigation SDK's internal.alz.fg (the label of a map feature).
package com.google.android.libraries.navigation.internal.alz;

public final class fg extends com.google.android.libraries.navigation.internal.anr.be {
    public static final fg q = new fg();
    public int a;
    public String b = "";
    public String c = "";
    public String d = "";
    public String h = "";
    public boolean l;

    static { F(fg.class, q); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new fg() : method == 6 ? q : null; }
}
