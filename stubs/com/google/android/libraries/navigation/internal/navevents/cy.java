// Stand-in for the navigation SDK's navevents.cy (a message of flags).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class cy extends be<cy, cx> {
    public static final cy e = new cy();
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;

    static { F(cy.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new cy() : method == 5 ? new cx() : method == 6 ? e : null; }
}
