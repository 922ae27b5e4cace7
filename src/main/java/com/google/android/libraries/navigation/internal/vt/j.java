/*
 * Returns a new va.i, created with no arguments, each time a() is called. First, each of the three
 * providers is asked for its value, and the results are cast to pb.a, ja.e and lg.f in turn. A
 * provider returning another type makes a() throw ClassCastException before any va.i is made.
 */
package com.google.android.libraries.navigation.internal.vt;

public final class j implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;

    @Override
    public com.google.android.libraries.navigation.internal.va.i a() {
        com.google.android.libraries.navigation.internal.pb.a pbProvider = (com.google.android.libraries.navigation.internal.pb.a) a.a();
        com.google.android.libraries.navigation.internal.ja.e jaProvider = (com.google.android.libraries.navigation.internal.ja.e) b.a();
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) c.a();
        com.google.android.libraries.navigation.internal.va.i result = new com.google.android.libraries.navigation.internal.va.i();
        return result;
    }

    public j(final com.google.android.libraries.navigation.internal.apf.k provider1, final com.google.android.libraries.navigation.internal.apf.k provider2, final com.google.android.libraries.navigation.internal.apf.k provider3) {
        a = provider1;
        b = provider2;
        c = provider3;
    }
}
