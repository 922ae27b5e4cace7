/*
 * Wraps the value of provider a, cast to ad, in Optional.of on every call. Optional.of rejects
 * null with NullPointerException, so the returned Optional is never empty.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.geo.navcore.service.base.ad;

import java.util.Optional;

public final class p implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public Optional a() {
        Optional of = Optional.of((ad) a.a());
        com.google.android.libraries.navigation.internal.apf.j.d(of);
        return of;
    }

    public p(final com.google.android.libraries.navigation.internal.apf.k provider1) {
        a = provider1;
    }
}
