/*
 * Builds an aq from three injected providers on each call to a(): a for the config fetcher handle,
 * b for the client id provider and c for the flag store, in that argument order.
 */
package com.google.android.libraries.navigation.internal.ks;

public final class ar implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ado.l configFetcherClientHandle = (com.google.android.libraries.navigation.internal.ado.l) a.a();
        // Field b is cast to ApplicationProvider itself, so it must be that concrete factory; its
        // a() returns the ClientIdProvider the aq is built with.
        com.google.android.libraries.navigation.internal.flags.ClientIdProvider applicationProvider = ((com.google.android.libraries.navigation.internal.flags.ApplicationProvider) b)
                .a();
        com.google.android.libraries.navigation.internal.mw.d flagStore = (com.google.android.libraries.navigation.internal.mw.d) c.a();
        return new aq(configFetcherClientHandle, applicationProvider, flagStore);
    }

    public ar(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
