// Stand-in for the navigation SDK's internal.messages.hm (the category parameters: a = its entries).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class hm extends be<hm, hj> {
    public static final hm b = new hm();

    static { F(hm.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hm() : method == 5 ? new hj() : method == 6 ? b : null; }
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;
}
