// Stand-in for the navigation SDK's alx.am (a landmark location).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class am extends be<am, al> {
    public static final am d = new am();
    public int a;
    public String b = "";

    static { F(am.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new am() : method == 5 ? new al() : method == 6 ? d : null; }
}
