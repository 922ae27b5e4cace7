// Stand-in for the navigation SDK's internal.ang.e (a message).
package com.google.android.libraries.navigation.internal.ang;

import com.google.android.libraries.navigation.internal.anr.be;

public final class e extends be<e, b> {
    public static final e d = new e();

    static { F(e.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new e() : method == 5 ? new b() : method == 6 ? d : null; }
    public Object b;
    public int a;
    public String c_2;
}
