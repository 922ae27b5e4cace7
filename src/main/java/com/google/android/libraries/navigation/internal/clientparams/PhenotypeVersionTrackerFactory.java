/*
 * Builds a new PhenotypeVersionTracker on each call to a(). Storage, session info, the parameters
 * accessor, the updater and the executor are resolved here, while the logger and fallback
 * providers are wrapped with e.c. Because the tracker's constructor attaches a listener to the
 * update future, each call adds another listener.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.executors.TrackerExecutorFactory;
import com.google.android.libraries.navigation.internal.navparams.Navigation2Parameters;
import com.google.android.libraries.navigation.internal.navparams.ParametersUpdater;
import com.google.android.libraries.navigation.internal.settings2.Preferences;
import com.google.android.libraries.navigation.internal.useragent.SessionInfo;

public final class PhenotypeVersionTrackerFactory implements f {
  private final k storageProvider;
  private final k versionProvider;
  private final k loggerProvider;
  private final k clockProvider;
  private final k fallbackProvider;
  private final k navigation2Provider;
  private final k parametersProvider;
  private final k executorProvider;

  @Override
  public Object a() {
    Preferences storage = (Preferences) storageProvider.a();
    SessionInfo versionProvider = (SessionInfo) this.versionProvider.a();
    com.google.android.libraries.navigation.internal.apb.a loggerProvider =
        com.google.android.libraries.navigation.internal.apf.e.c(this.loggerProvider);
    // The clock is obtained from agj.b.b().
    com.google.android.libraries.navigation.internal.agi.f clock =
        com.google.android.libraries.navigation.internal.agj.b.b();
    // fallbackProvider becomes the tracker's providerForFlagStore, which only its ParamsListener
    // receives.
    com.google.android.libraries.navigation.internal.apb.a providerForFlagStore =
        com.google.android.libraries.navigation.internal.apf.e.c(fallbackProvider);

    Navigation2Parameters parametersAccessor = (Navigation2Parameters) navigation2Provider.a();
    ParametersUpdater paramsUpdater = (ParametersUpdater) parametersProvider.a();
    // executorProvider must be a TrackerExecutorFactory, or this cast throws ClassCastException;
    // the tracker attaches its listener to the update future with this executor.
    bw executor = ((TrackerExecutorFactory) executorProvider).a();

    return new PhenotypeVersionTracker(
        storage,
        versionProvider,
        loggerProvider,
        clock,
        providerForFlagStore,
        parametersAccessor,
        paramsUpdater,
        executor
    );
  }

  public PhenotypeVersionTrackerFactory(k storageProvider, k versionProvider, k loggerProvider, k clockProvider, k fallbackProvider, k navigation2Provider, k parametersProvider, k executorProvider) {
    this.storageProvider = storageProvider;
    this.versionProvider = versionProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.fallbackProvider = fallbackProvider;
    this.navigation2Provider = navigation2Provider;
    this.parametersProvider = parametersProvider;
    this.executorProvider = executorProvider;
  }
}
