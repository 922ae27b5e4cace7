// Stand-in for the navigation SDK's internal.akp.br (the decommissioning message; d = the default).
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.anr.be;

public final class br extends be {
    public static final br d = new br();

    static { be.F(br.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new br() : method == 6 ? d : null; }
}
