/*
 * Reacts to a registry update by recording metrics and version data for the current feature
 * config. When the registry's b() yields a non-null config, lb.o.a is called with the resolved
 * metrics and gate values. Version and propagation delay are recorded from the config's ar() value
 * when it is present. On the first such update for the shared tracker, they are also recorded from
 * paramsProvider's settings, using the process-stable constants and true as the last argument.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.messages.SettingsMessage;

final class ParamsListener implements com.google.android.libraries.navigation.internal.abd.s {
    private final PhenotypeVersionTracker versionTracker;
    private final com.google.android.libraries.navigation.internal.apb.a metricsProvider;
    private final com.google.android.libraries.navigation.internal.apb.a gateProvider;
    private final com.google.android.libraries.navigation.internal.ik.v paramsProvider;

    public ParamsListener(final PhenotypeVersionTracker versionTracker, final com.google.android.libraries.navigation.internal.apb.a metricsProvider, final com.google.android.libraries.navigation.internal.apb.a gateProvider, final com.google.android.libraries.navigation.internal.ik.v paramsProvider) {
        this.versionTracker = versionTracker;
        this.metricsProvider = metricsProvider;
        this.gateProvider = gateProvider;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k listenerRegistry) {
        com.google.android.libraries.navigation.internal.ht.c featureConfig = (com.google.android.libraries.navigation.internal.ht.c)listenerRegistry.b();
        // A null config records nothing and leaves the tracker's started flag unset, so the
        // process-stable recording waits for the first non-null update.
        if (featureConfig != null) {
            com.google.android.libraries.navigation.internal.apb.a gateProvider = this.gateProvider;
            com.google.android.libraries.navigation.internal.apb.a metricsProvider = this.metricsProvider;
            PhenotypeVersionTracker versionTracker = this.versionTracker;
            com.google.android.libraries.navigation.internal.lb.o.a((com.google.android.libraries.navigation.internal.mw.d)metricsProvider.a(), (com.google.android.libraries.navigation.internal.abf.b)gateProvider.a());
            // ar() is called again for each use, so all three calls must see the same non-null
            // value for both records to match.
            if (featureConfig.ar() != null) {
                versionTracker.recordVersionFromFlag(featureConfig.ar(), PhenotypeVersionTracker.clientVersionMajorFromFlag, PhenotypeVersionTracker.clientVersionMinorFromFlag, false);
                versionTracker.recordFlagPropagationDelay(featureConfig.ar(), false);
            }
            // getAndSet(true) checks and sets in one atomic step, so the process-stable values are
            // recorded at most once per tracker, even with concurrent calls or several listeners
            // sharing it.
            if (!versionTracker.started.getAndSet(true)) {
                versionTracker.recordVersionFromFlag((SettingsMessage)paramsProvider.b(), PhenotypeVersionTracker.clientVersionMajorFromProcessStableFlag, PhenotypeVersionTracker.clientVersionMinorFromProcessStableFlag, true);
                versionTracker.recordFlagPropagationDelay((SettingsMessage)paramsProvider.b(), true);
            }
        }
    }
}
