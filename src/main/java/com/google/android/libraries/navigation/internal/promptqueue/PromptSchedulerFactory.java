/*
 * Builds a PromptSchedulerImpl from eleven injected providers, one per constructor argument. The
 * providers are stored at construction and read only when a() runs, so each scheduler is built
 * from whatever they supply at that moment. Nine are read through the apf.k interface and their
 * results cast; the scheduler and focus-state providers are themselves cast to concrete provider
 * types.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.ve.o;
import com.google.android.libraries.navigation.internal.yq.p;

public final class PromptSchedulerFactory implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Each field is named for the argument it supplies; none is checked for null here, so a null
     * provider fails only when a() dereferences it.
     */
    private final com.google.android.libraries.navigation.internal.apf.k eventBusProvider;
    private final com.google.android.libraries.navigation.internal.apf.k presenterProvider;
    private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k selectorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k focusProvider;
    private final com.google.android.libraries.navigation.internal.apf.k registryProvider;
    private final com.google.android.libraries.navigation.internal.apf.k stateProvider;
    private final com.google.android.libraries.navigation.internal.apf.k expirerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k lifecycleProvider;
    private final com.google.android.libraries.navigation.internal.apf.k resourcesProvider;

    public PromptSchedulerFactory(com.google.android.libraries.navigation.internal.apf.k eventBusProvider,
        com.google.android.libraries.navigation.internal.apf.k presenterProvider,
        com.google.android.libraries.navigation.internal.apf.k schedulerProvider,
        com.google.android.libraries.navigation.internal.apf.k clockProvider,
        com.google.android.libraries.navigation.internal.apf.k selectorProvider,
        com.google.android.libraries.navigation.internal.apf.k focusProvider,
        com.google.android.libraries.navigation.internal.apf.k registryProvider,
        com.google.android.libraries.navigation.internal.apf.k stateProvider,
        com.google.android.libraries.navigation.internal.apf.k expirerProvider,
        com.google.android.libraries.navigation.internal.apf.k lifecycleProvider,
        com.google.android.libraries.navigation.internal.apf.k resourcesProvider) {
        this.eventBusProvider = eventBusProvider;
        this.presenterProvider = presenterProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.selectorProvider = selectorProvider;
        this.focusProvider = focusProvider;
        this.registryProvider = registryProvider;
        this.stateProvider = stateProvider;
        this.expirerProvider = expirerProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public final Object a() {
        // Nothing is cached, so repeated calls give distinct schedulers.
        return new PromptSchedulerImpl(
                (com.google.android.libraries.navigation.internal.ja.e) this.eventBusProvider.a(),
                (com.google.android.libraries.navigation.internal.vb.a) this.presenterProvider.a(),
                ((com.google.android.libraries.navigation.internal.aak.h) this.schedulerProvider).a(),
                (com.google.android.libraries.navigation.internal.pb.a) this.clockProvider.a(),
                (com.google.android.libraries.navigation.internal.vu.c) this.selectorProvider.a(),
                ((com.google.android.libraries.navigation.internal.fv.ae) this.focusProvider).a(),
                (com.google.android.libraries.navigation.internal.wp.c) this.registryProvider.a(),
                (p) this.stateProvider.a(), (o) this.expirerProvider.a(),
                (com.google.android.libraries.navigation.internal.vd.t) this.lifecycleProvider.a(),
                (com.google.android.libraries.navigation.internal.mw.d) this.resourcesProvider.a());
    }
}
