// Stand-in for the navigation SDK's internal.alw.af (the route set of a guidance event).
package com.google.android.libraries.navigation.internal.alw;

public final class af extends com.google.android.libraries.navigation.internal.anr.be {
    public static final af e = new af();


    static { F(af.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new af() : method == 6 ? e : null; }
}
