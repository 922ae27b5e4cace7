/*
 * Builds a new GuidanceStatus on each call to a(), resolving its four dependencies from the
 * providers given to the constructor. The provider names do not all match what is read from them:
 * listenerRegistryProvider supplies the uk.f object the status registers its listener with, and
 * busProvider is cast to aak.b and yields the executor.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class GuidanceStatusFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k busProvider;
    private final com.google.android.libraries.navigation.internal.apf.k storeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k listenerRegistryProvider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.uk.f uiStateManager = (com.google.android.libraries.navigation.internal.uk.f) this.listenerRegistryProvider.a();
        bw currentGmmExecutor = ((com.google.android.libraries.navigation.internal.aak.b) this.busProvider).a();
        com.google.android.libraries.navigation.internal.mj.a clock = (com.google.android.libraries.navigation.internal.mj.a) this.clockProvider.a();
        com.google.android.libraries.navigation.internal.pb.a store = (com.google.android.libraries.navigation.internal.pb.a) this.storeProvider.a();
        return new GuidanceStatus(uiStateManager, currentGmmExecutor, clock, store);
    }

    /**
     * Arguments come in the order listener registry, executor source, clock, store, which differs
     * from the field order above.
     */
    public GuidanceStatusFactory(com.google.android.libraries.navigation.internal.apf.k listenerRegistryProvider, com.google.android.libraries.navigation.internal.apf.k busProvider, com.google.android.libraries.navigation.internal.apf.k clockProvider, com.google.android.libraries.navigation.internal.apf.k storeProvider) {
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.busProvider = busProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }
}
