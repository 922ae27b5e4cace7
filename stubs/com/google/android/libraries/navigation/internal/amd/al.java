// Stand-in for the navigation SDK's internal.amd.al (the expiry of a tile type).
package com.google.android.libraries.navigation.internal.amd;

import com.google.android.libraries.navigation.internal.anr.be;

public final class al extends be<al, ak> {
    public static final al k = new al();
    public int a;
    public int b;
    public long g;
    public String j = "";

    static { F(al.class, k); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new al() : method == 5 ? new ak() : method == 6 ? k : null; }
}
