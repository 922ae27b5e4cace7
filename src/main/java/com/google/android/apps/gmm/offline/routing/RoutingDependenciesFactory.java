/*
 * Produces a new RoutingDependencies on each a() call, filling its executor and primary store from
 * the matching providers.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class RoutingDependenciesFactory implements f {
    private final k executorProvider;
    private final k primaryStoreProvider;
    private final k secondaryStoreProvider;

    @Override
    public final Object a() {
        return new RoutingDependencies(((com.google.android.libraries.navigation.internal.aak.b) this.executorProvider).a(), ((com.google.android.libraries.navigation.internal.gu.c) this.primaryStoreProvider).a(), new com.google.android.libraries.navigation.internal.gv.b());
    }

    public RoutingDependenciesFactory(k executorProvider, k primaryStoreProvider, k secondaryStoreProvider) {
        this.executorProvider = executorProvider;
        this.primaryStoreProvider = primaryStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
    }
}
