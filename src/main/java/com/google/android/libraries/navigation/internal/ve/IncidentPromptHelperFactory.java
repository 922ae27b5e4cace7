/*
 * Assembles a new IncidentPromptHelper on every a() call from twelve providers. It calls a() on
 * eleven of them each time, so nothing is cached between calls. The context, executor and
 * disruption-config providers are cast to cs, aak.b and fv.ae before use, so a provider of another
 * class there throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ve;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;

public final class IncidentPromptHelperFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k locationSourceProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k configProvider;
    private final com.google.android.libraries.navigation.internal.apf.k secondaryParametersProvider;
    private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.apf.k preferencesProvider;
    private final com.google.android.libraries.navigation.internal.apf.k promptFactoryProvider;
    private final com.google.android.libraries.navigation.internal.apf.k lazyProviderSource;
    private final com.google.android.libraries.navigation.internal.apf.k disruptionConfigProvider;
    private final com.google.android.libraries.navigation.internal.apf.k powerModeSupplierProvider;

    @Override
    public final Object a() {
        Application application = ((cs) contextProvider).a();
        com.google.android.libraries.navigation.internal.agl.bw executor =
                ((com.google.android.libraries.navigation.internal.aak.b) executorProvider).a();
        com.google.android.libraries.navigation.internal.uk.f locationSource =
                (com.google.android.libraries.navigation.internal.uk.f) locationSourceProvider.a();
        com.google.android.libraries.navigation.internal.pb.a clock =
                (com.google.android.libraries.navigation.internal.pb.a) clockProvider.a();
        com.google.android.libraries.navigation.internal.ik.v config =
                (com.google.android.libraries.navigation.internal.ik.v) configProvider.a();
        // The result is discarded; the helper receives no value from this provider.
        secondaryParametersProvider.a();
        com.google.android.libraries.navigation.internal.ik.v settings =
                (com.google.android.libraries.navigation.internal.ik.v) settingsProvider.a();
        com.google.android.libraries.navigation.internal.lg.f preferences =
                (com.google.android.libraries.navigation.internal.lg.f) preferencesProvider.a();
        com.google.android.libraries.navigation.internal.yt.j promptFactory =
                (com.google.android.libraries.navigation.internal.yt.j) promptFactoryProvider.a();
        // This provider is passed through apf.e.c instead of having a() called on it.
        com.google.android.libraries.navigation.internal.apb.a lazyProvider =
                com.google.android.libraries.navigation.internal.apf.e.c(lazyProviderSource);
        com.google.android.libraries.navigation.internal.fv.ad disruptionConfig =
                ((com.google.android.libraries.navigation.internal.fv.ae) disruptionConfigProvider).a();
        com.google.android.libraries.navigation.internal.yq.p powerModeSupplier =
                (com.google.android.libraries.navigation.internal.yq.p) powerModeSupplierProvider.a();
        // Arguments follow the helper constructor's order. config and settings share the type
        // ik.v, so swapping them would still compile but would change what buildPrompt and the
        // setting maps read.
        return new IncidentPromptHelper(application, executor, locationSource, clock, config, settings, preferences, promptFactory, lazyProvider, disruptionConfig, powerModeSupplier);
    }

    /**
     * Only stores the providers; none is invoked until a() runs.
     */
    public IncidentPromptHelperFactory(com.google.android.libraries.navigation.internal.apf.k contextProvider,
            com.google.android.libraries.navigation.internal.apf.k executorProvider,
            com.google.android.libraries.navigation.internal.apf.k locationSourceProvider,
            com.google.android.libraries.navigation.internal.apf.k clockProvider,
            com.google.android.libraries.navigation.internal.apf.k configProvider,
            com.google.android.libraries.navigation.internal.apf.k secondaryParametersProvider,
            com.google.android.libraries.navigation.internal.apf.k settingsProvider,
            com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
            com.google.android.libraries.navigation.internal.apf.k promptFactoryProvider,
            com.google.android.libraries.navigation.internal.apf.k lazyProviderSource,
            com.google.android.libraries.navigation.internal.apf.k disruptionConfigProvider,
            com.google.android.libraries.navigation.internal.apf.k powerModeSupplierProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.secondaryParametersProvider = secondaryParametersProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
        this.promptFactoryProvider = promptFactoryProvider;
        this.lazyProviderSource = lazyProviderSource;
        this.disruptionConfigProvider = disruptionConfigProvider;
        this.powerModeSupplierProvider = powerModeSupplierProvider;
    }
}
