/*
 * Reads an lr value from the ht.c object that a stored apf.k yields, using that object's O method.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.lr;

public final class cx implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final lr a() {
        // Each call repeats this lookup and caches nothing. A result that is not an ht.c makes the
        // cast throw ClassCastException.
        lr sqliteTileCache = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a()).O();
        com.google.android.libraries.navigation.internal.apf.j.d(sqliteTileCache);
        return sqliteTileCache;
    }

    public cx(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
