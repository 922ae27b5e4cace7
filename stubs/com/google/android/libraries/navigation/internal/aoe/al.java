// Stand-in for the navigation SDK's internal.aoe.al (a part of a switch status report).
package com.google.android.libraries.navigation.internal.aoe;

public class al extends com.google.android.libraries.navigation.internal.anr.be {
    public static final al h = new al();
    public int a;
    public boolean b, c, d, e, f, g;

    static { F(al.class, h); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new al() : method == 5 ? new ak() : method == 6 ? h : null; }
}
