// Stand-in for the navigation SDK's internal.ank.x (the metadata of a report).
package com.google.android.libraries.navigation.internal.ank;

public final class x extends com.google.android.libraries.navigation.internal.anr.be<x, q> {
    public static final x f = new x();
    public int a;
    public int c;
    public int d;
    public com.google.android.libraries.navigation.internal.anr.bv<Object> e = com.google.android.libraries.navigation.internal.anr.db.b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new x() : method == 5 ? new q() : f; }
}
