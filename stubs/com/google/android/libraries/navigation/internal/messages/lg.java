// Stand-in for the navigation SDK's internal.messages.lg (a message).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class lg extends be<lg, lf> {
    public static final lg c = new lg();

    static { F(lg.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new lg() : method == 5 ? new lf() : method == 6 ? c : null; }
    public com.google.android.libraries.navigation.internal.amu.am b;
    public int a;
}
