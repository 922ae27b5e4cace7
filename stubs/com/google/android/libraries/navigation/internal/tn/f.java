// Stand-in for the navigation SDK's internal.tn.f (the styles of known symbols).
package com.google.android.libraries.navigation.internal.tn;

import com.google.android.libraries.navigation.internal.alz.jk;

public final class f {
    private f() {}

    /** The style of the symbol: the default style here. */
    public static com.google.android.libraries.navigation.internal.qv.k b(com.google.android.libraries.navigation.internal.alz.hp symbol) { return new c(jk.e); }

    /** The style of the symbol's number: the default style here. */
    public static com.google.android.libraries.navigation.internal.qv.k e(int symbol) { return new c(jk.e); }
}
