/*
 * Builds a new CacheStatus on each call to a(). RoadGraphCache consults that object to choose its
 * mode and version.
 */
package com.google.android.apps.gmm.roadgraph;

public final class RoadGraphConfigFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k configProvider;
    private final com.google.android.libraries.navigation.internal.apf.k storeProvider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.pb.a store = (com.google.android.libraries.navigation.internal.pb.a) this.storeProvider.a();
        // Despite its name, clockProvider supplies the lg.f settings, and configProvider is passed
        // on unresolved.
        com.google.android.libraries.navigation.internal.lg.f settings = (com.google.android.libraries.navigation.internal.lg.f) this.clockProvider.a();
        return new CacheStatus(this.configProvider, store, settings);
    }

    /**
     * Arguments come in the order config, store, settings provider.
     */
    public RoadGraphConfigFactory(com.google.android.libraries.navigation.internal.apf.k configProvider, com.google.android.libraries.navigation.internal.apf.k storeProvider, com.google.android.libraries.navigation.internal.apf.k clockProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }
}
