// Stand-in for the navigation SDK's alx.as (an interval of route points).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;

public final class as extends be<as, ar> {
    public static final as d = new as();
    public int a;
    public com.google.android.libraries.navigation.internal.alx.ap b;
    public com.google.android.libraries.navigation.internal.alx.ap c;

    static { F(as.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new as() : method == 5 ? new ar() : method == 6 ? d : null; }
}
