// Stand-in for the navigation SDK's internal.fe.q (a message).
package com.google.android.libraries.navigation.internal.fe;

import com.google.android.libraries.navigation.internal.anr.be;

public final class q extends be<q, p> {
    public static final q l = new q();

    static { F(q.class, l); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new q() : method == 5 ? new p() : method == 6 ? l : null; }
    public int a;
    public String b;
    public com.google.android.libraries.navigation.internal.ann.d e;
}
