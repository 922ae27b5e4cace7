// Stand-in for the navigation SDK's amr.hz (an incident id).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class hz extends be<hz, hy> {
    public static final hz b = new hz();
    public String a = "";

    static { F(hz.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hz() : method == 5 ? new hy() : method == 6 ? b : null; }
}
