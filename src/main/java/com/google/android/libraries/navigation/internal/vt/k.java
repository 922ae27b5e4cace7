/*
 * Produces a Set on each call by reading the Set stored in the b field of provider a, which must
 * be an apf.g. That Set is passed to gb.r, and the resulting gb is returned after apf.j.d.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.afe.gb;

import java.util.Set;

public final class k implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public Set a() {
        gb set = gb.r((Set) ((com.google.android.libraries.navigation.internal.apf.g) a).b);
        com.google.android.libraries.navigation.internal.apf.j.d(set);
        return set;
    }

    public k(final com.google.android.libraries.navigation.internal.apf.k provider1) {
        a = provider1;
    }
}
