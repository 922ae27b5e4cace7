/*
 * Builds a new gb on each call to a(). The value of a (cast to vo.t) and the value of b (cast to
 * navcore service.base.v) are passed to h on a fresh fz, and what g returns goes through apf.j.d
 * before it reaches the caller.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.afe.fz;
import com.google.android.libraries.navigation.internal.afe.gb;

public final class f implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    @Override
    public Object a() {
        // A provider yielding any other type makes these casts throw ClassCastException when a()
        // runs, not at construction.
        com.google.android.libraries.navigation.internal.vo.t firstProvider = (com.google.android.libraries.navigation.internal.vo.t) a.a();
        com.google.android.libraries.geo.navcore.service.base.v secondProvider = (com.google.android.libraries.geo.navcore.service.base.v) b.a();
        fz builder = new fz();
        builder.h(firstProvider);
        builder.h(secondProvider);
        gb set = builder.g();
        com.google.android.libraries.navigation.internal.apf.j.d(set);
        return set;
    }

    public f(final com.google.android.libraries.navigation.internal.apf.k provider1, final com.google.android.libraries.navigation.internal.apf.k provider2) {
        a = provider1;
        b = provider2;
    }
}
