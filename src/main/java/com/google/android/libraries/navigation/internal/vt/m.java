/*
 * Wraps the bw obtained from provider a, used as an ix.ab, in a new um.g each time a() is called;
 * a provider of any other class makes the cast fail.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class m implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public Object a() {
        bw clientProvider = ((com.google.android.libraries.navigation.internal.ix.ab) a).a();
        return new com.google.android.libraries.navigation.internal.um.g(clientProvider);
    }

    public m(final com.google.android.libraries.navigation.internal.apf.k provider1) {
        a = provider1;
    }
}
