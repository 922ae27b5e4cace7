/*
 * Singleton function that returns true for a non-null ct response and false otherwise. f maps its
 * resend result through it.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.alw.ct;

final class g implements aj {
    static final g a = new g();

    private g() {
    }

    @Override // com.google.android.libraries.navigation.internal.afb.aj
    public final Object a(Object value) {
        return (ct) value != null;
    }
}
