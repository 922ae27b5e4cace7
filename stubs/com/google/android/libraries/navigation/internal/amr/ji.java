// Stand-in for the navigation SDK's internal.amr.ji (a message).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ji extends be<ji, jd> {
    public static final ji b = new ji();

    static { F(ji.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ji() : method == 5 ? new jd() : method == 6 ? b : null; }
    public com.google.android.libraries.navigation.internal.anr.bv a;
}
