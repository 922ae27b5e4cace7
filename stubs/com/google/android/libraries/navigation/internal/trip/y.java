// Stand-in for the navigation SDK's internal.trip.y (a message).
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.anr.be;

public final class y extends be<y, x> {
    public static final y c = new y();

    static { F(y.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new y() : method == 5 ? new x() : method == 6 ? c : null; }
    public String b;
    public com.google.android.libraries.navigation.internal.anr.bv a;
}
