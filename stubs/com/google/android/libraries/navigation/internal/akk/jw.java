// Stand-in for the navigation SDK's internal.akk.jw (a closure prompt request).
package com.google.android.libraries.navigation.internal.akk;

public final class jw extends com.google.android.libraries.navigation.internal.anr.be<jw, jv> {
    public static final jw f = new jw();
    public int a;
    public com.google.android.libraries.navigation.internal.amu.n b;
    public com.google.android.libraries.navigation.internal.anj.f c;
    public com.google.android.libraries.navigation.internal.anr.bv<Object> d = com.google.android.libraries.navigation.internal.anr.db.b;
    public com.google.android.libraries.navigation.internal.amq.at e;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new jw() : method == 5 ? new jv() : f; }
}
