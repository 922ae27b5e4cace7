/*
 * An f whose a() builds a new GatePair on each call. It first resolves a flags supplier and a
 * config supplier from the two injected k providers and casts each to v.
 */
package com.google.android.libraries.navigation.internal.gating;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.ik.v;

public final class GatePairFactory implements f {
    @Override
    public final Object a() {
        // The providers are resolved on each call rather than in the constructor, so each GatePair
        // gets whatever the providers return at that moment.
        v flagsSupplier = (v) this.flagsProvider.a();
        v configSupplier = (v) this.configProvider.a();
        return new GatePair(flagsSupplier, configSupplier);
    }

    public GatePairFactory(k flagsProvider, k configProvider) {
        this.flagsProvider = flagsProvider;
        this.configProvider = configProvider;
    }

    private final k flagsProvider;
    private final k configProvider;
}
