/*
 * Singleton function that maps a bw response to true when it is non-null and to false otherwise. a
 * applies it to manager.b.a results.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.alw.bw;

final class e implements aj {
    static final e a = new e();

    private e() {
    }

    @Override // com.google.android.libraries.navigation.internal.afb.aj
    public final Object a(Object value) {
        return (bw) value != null;
    }
}
