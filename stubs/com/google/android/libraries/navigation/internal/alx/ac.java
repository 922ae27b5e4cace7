// Stand-in for the navigation SDK's alx.ac (a building location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ac extends be<ac, ab> {
    public static final ac d = new ac();
    public int a;
    public String b = "";
    public com.google.android.libraries.navigation.internal.anr.ai c;

    static { F(ac.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ac() : method == 5 ? new ab() : method == 6 ? d : null; }
}
