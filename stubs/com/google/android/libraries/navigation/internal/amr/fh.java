// Stand-in for the navigation SDK's amr.fh (the span of a step).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class fh extends be<fh, fg> {
    public static final fh e = new fh();
    public int a;
    public double b;
    public double c;

    static { F(fh.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new fh() : method == 5 ? new fg() : method == 6 ? e : null; }
}
