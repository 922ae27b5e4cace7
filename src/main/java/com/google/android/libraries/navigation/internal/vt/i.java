/*
 * Creates a new n on each call to a(). It combines ez.t applied to the Set from a (used as an
 * apf.n) with the Optional from b, which must be this package's p.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.Optional;
import java.util.Set;

public final class i implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    @Override
    public Object a() {
        Set setProvider = ((com.google.android.libraries.navigation.internal.apf.n) a).a();
        // Because p wraps its value with Optional.of, this Optional is never empty, so the get()
        // in n.a() succeeds for objects built here.
        Optional optionalProvider = ((p) b).a();
        return new n(ez.t(setProvider), optionalProvider);
    }

    public i(final com.google.android.libraries.navigation.internal.apf.k provider1, final com.google.android.libraries.navigation.internal.apf.k provider2) {
        a = provider1;
        b = provider2;
    }
}
