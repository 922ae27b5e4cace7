/*
 * Reads an akp.bg value from the ht.c object that a stored apf.k yields, using that object's af
 * method.
 */
package com.google.android.libraries.navigation.internal.im;

public final class o implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final com.google.android.libraries.navigation.internal.akp.bg a() {
        // Every call asks apf.k again and keeps nothing. If it yields something other than an
        // ht.c, the cast throws ClassCastException before af runs.
        com.google.android.libraries.navigation.internal.akp.bg crisis = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a())
                .af();
        com.google.android.libraries.navigation.internal.apf.j.d(crisis);
        return crisis;
    }

    public o(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
