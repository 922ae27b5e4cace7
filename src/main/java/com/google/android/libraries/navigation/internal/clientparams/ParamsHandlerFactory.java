/*
 * Builds a new ExperimentIdProvider on every call to a(), returned as Object. The state provider
 * is resolved into PhenotypeSettings, and the options provider is resolved after a cast to aak.b.
 * Four other providers are wrapped by apf.e.c, and the context provider is passed through
 * unresolved. Each call reads the providers in the order written, starting with the state
 * provider.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class ParamsHandlerFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k stateProvider;
    private final com.google.android.libraries.navigation.internal.apf.k valueProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;

    private final com.google.android.libraries.navigation.internal.apf.k nodeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k listProvider;
    private final com.google.android.libraries.navigation.internal.apf.k optionsProvider;

    /**
     * Each argument is stored in the field of the same name, so callers must match this parameter
     * order.
     */
    public ParamsHandlerFactory(final com.google.android.libraries.navigation.internal.apf.k contextProvider, final com.google.android.libraries.navigation.internal.apf.k stateProvider, final com.google.android.libraries.navigation.internal.apf.k valueProvider, final com.google.android.libraries.navigation.internal.apf.k clockProvider, final com.google.android.libraries.navigation.internal.apf.k nodeProvider, final com.google.android.libraries.navigation.internal.apf.k listProvider, final com.google.android.libraries.navigation.internal.apf.k optionsProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
        this.valueProvider = valueProvider;
        this.clockProvider = clockProvider;
        this.nodeProvider = nodeProvider;
        this.listProvider = listProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final Object a() {
        PhenotypeSettings phenotypeSettings = (PhenotypeSettings)this.stateProvider.a();
        // The local names differ from the field names, for example valueProvider becomes
        // mapsEnvironment. Wiring into the constructor below is by position only.
        com.google.android.libraries.navigation.internal.apb.a mapsEnvironment = com.google.android.libraries.navigation.internal.apf.e.c(this.valueProvider);
        com.google.android.libraries.navigation.internal.apb.a flagValueStore = com.google.android.libraries.navigation.internal.apf.e.c(this.clockProvider);
        com.google.android.libraries.navigation.internal.apb.a flagProtoValue = com.google.android.libraries.navigation.internal.apf.e.c(this.nodeProvider);
        com.google.android.libraries.navigation.internal.apb.a flagOverrideMap = com.google.android.libraries.navigation.internal.apf.e.c(this.listProvider);
        // An options provider that is not an aak.b fails here with ClassCastException.
        bw phenotypeUpdateIntervalSec = ((com.google.android.libraries.navigation.internal.aak.b)this.optionsProvider).a();
        // The constructor gets the raw context provider, the resolved settings, the four wrapped
        // providers and the bw value, in that order.
        return new ExperimentIdProvider(this.contextProvider, phenotypeSettings, mapsEnvironment, flagValueStore, flagProtoValue, flagOverrideMap, phenotypeUpdateIntervalSec);
    }
}
