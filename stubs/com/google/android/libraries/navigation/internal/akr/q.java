// Stand-in for the navigation SDK's internal.akr.q (a log of the routes).
package com.google.android.libraries.navigation.internal.akr;

public final class q extends com.google.android.libraries.navigation.internal.anr.be<q, p> {
    public static final q b = new q();
    public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;

    static { F(q.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new q() : method == 5 ? new p() : method == 6 ? b : null; }
}
