/*
 * Reads an rl value from the ht.c object that a stored apf.k yields, using that object's i method.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.rl;

public final class dk implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final rl a() {
        // Nothing is cached, so each call repeats this lookup. The cast throws ClassCastException
        // when apf.k yields another type.
        rl vectorMaps = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a()).i();
        com.google.android.libraries.navigation.internal.apf.j.d(vectorMaps);
        return vectorMaps;
    }

    public dk(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
