/*
 * Resolves a zp.g from the Optional returned by provider a, which must be an environment.p. A
 * present value is cast to zp.g; otherwise a new zp.b is returned.
 */
package com.google.android.libraries.navigation.internal.vt;

public final class l implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public com.google.android.libraries.navigation.internal.zp.g a() {
        com.google.android.libraries.navigation.internal.zp.g environment = (com.google.android.libraries.navigation.internal.zp.g) ((com.google.android.libraries.navigation.environment.p) a)
                .a().orElse(new com.google.android.libraries.navigation.internal.zp.b());
        com.google.android.libraries.navigation.internal.apf.j.d(environment);
        return environment;
    }

    public l(final com.google.android.libraries.navigation.internal.apf.k provider1) {
        a = provider1;
    }
}
