/*
 * Carries three values for offline routing, an executor and two stores, set once in the
 * constructor and exposed as public final fields.
 */
package com.google.android.apps.gmm.offline.routing;

import java.util.concurrent.Executor;

public final class RoutingDependencies {
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.gu.b primaryStore;
    public final com.google.android.libraries.navigation.internal.gv.b secondaryStore;

    public RoutingDependencies(Executor executor, com.google.android.libraries.navigation.internal.gu.b primaryStore, com.google.android.libraries.navigation.internal.gv.b secondaryStore) {
        this.executor = executor;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
