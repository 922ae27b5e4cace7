/*
 * Provider that builds the source-name-to-transport map with ae.a, taking the TransportFactory
 * from its first provider and the set of log sources from its second.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.datatransport.TransportFactory;
import com.google.android.libraries.navigation.internal.apf.k;

public final class al implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // The second provider must actually be an apf.n, whose a() returns the Set that ae.a
        // needs; any other k fails this cast with ClassCastException.
        return ae.a((TransportFactory) this.a.a(), ((com.google.android.libraries.navigation.internal.apf.n) this.b).a());
    }

    public al(k transportFactoryProvider, k sourcesProvider) {
        this.a = transportFactoryProvider;
        this.b = sourcesProvider;
    }
}
