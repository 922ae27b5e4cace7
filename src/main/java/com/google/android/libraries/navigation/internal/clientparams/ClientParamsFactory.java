/*
 * Builds a new ClientParams from seven providers on every call to a(). The context, metrics and
 * gate providers are wrapped by apf.e.c and handed on as providers, so the holder reads them
 * later. The client store, executor, parameter manager and stats holder are resolved at once by
 * calling a() on their providers. Whether repeated calls share those resolved objects depends on
 * the providers, not on this factory. The factory keeps no other state between calls.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.agl.bw;

public final class ClientParamsFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clientStoreProvider;
    private final com.google.android.libraries.navigation.internal.apf.k optionsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k managerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k statsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k metricsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k gateProvider;

    public ClientParamsFactory(final com.google.android.libraries.navigation.internal.apf.k contextProvider, final com.google.android.libraries.navigation.internal.apf.k clientStoreProvider, final com.google.android.libraries.navigation.internal.apf.k optionsProvider, final com.google.android.libraries.navigation.internal.apf.k managerProvider, final com.google.android.libraries.navigation.internal.apf.k statsProvider, final com.google.android.libraries.navigation.internal.apf.k metricsProvider, final com.google.android.libraries.navigation.internal.apf.k gateProvider) {
        this.contextProvider = contextProvider;
        this.clientStoreProvider = clientStoreProvider;
        this.optionsProvider = optionsProvider;
        this.managerProvider = managerProvider;
        this.statsProvider = statsProvider;
        this.metricsProvider = metricsProvider;
        this.gateProvider = gateProvider;
    }

    @Override
    public final ClientParams a() {
        com.google.android.libraries.navigation.internal.apb.a context = com.google.android.libraries.navigation.internal.apf.e.c(this.contextProvider);
        // The client store, options and stats providers are cast to kv.b, aak.b and lb.b; another
        // implementation fails here with ClassCastException. The manager provider only has to
        // return an ik.i.
        bz clientStore = ((com.google.android.libraries.navigation.internal.kv.b)this.clientStoreProvider).a();
        // The bw value is passed where ClientParams expects an Executor, so bw must be assignable
        // to Executor.
        bw executor = ((com.google.android.libraries.navigation.internal.aak.b)this.optionsProvider).a();
        com.google.android.libraries.navigation.internal.ik.i parameterManager = (com.google.android.libraries.navigation.internal.ik.i)this.managerProvider.a();
        com.google.android.libraries.navigation.internal.lb.a statsHolder = ((com.google.android.libraries.navigation.internal.lb.b)this.statsProvider).a();
        com.google.android.libraries.navigation.internal.apb.a metricsProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.metricsProvider);
        com.google.android.libraries.navigation.internal.apb.a gateProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.gateProvider);
        // Arguments go in constructor order: context, store, executor, manager, stats, metrics,
        // gate. Swapping the three apb.a values would still compile but would wire the wrong
        // providers.
        return new ClientParams(context, clientStore, executor, parameterManager, statsHolder, metricsProvider, gateProvider);
    }
}
