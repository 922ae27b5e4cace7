/*
 * Singleton function that maps a ct response to true when it is non-null and to false otherwise. b
 * applies it to manager.b.b results.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.alw.ct;

final class c implements aj {
    static final c a = new c();

    private c() {
    }

    @Override // com.google.android.libraries.navigation.internal.afb.aj
    public final Object a(Object value) {
        return (ct) value != null;
    }
}
