// Stand-in for the navigation SDK's internal.aja.ae (the memory settings of the map core).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ae extends be<ae, ad> {
    public static final ae d = new ae();
    public int a;
    public com.google.android.libraries.navigation.internal.anr.be b;
    public com.google.android.libraries.navigation.internal.anr.be c;

    static { F(ae.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ae() : method == 5 ? new ad() : method == 6 ? d : null; }
}
