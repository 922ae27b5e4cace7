/*
 * Factory whose a() reads the current lookup from the provider, cast to the kv.g type, and wraps
 * it in a new e. A fresh e is built on every call.
 */
package com.google.android.libraries.navigation.internal.kw;

public final class f implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.kx.f lookup = ((com.google.android.libraries.navigation.internal.kv.g) a)
                .a();
        return new e(lookup);
    }

    public f(com.google.android.libraries.navigation.internal.apf.k lookupProvider) {
        this.a = lookupProvider;
    }
}
