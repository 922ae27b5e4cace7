// Stand-in for the navigation SDK's internal.amr.jh (a message).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class jh extends be<jh, je> {
    public static final jh e = new jh();

    static { F(jh.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new jh() : method == 5 ? new je() : method == 6 ? e : null; }
    public int c;
    public int a;
}
