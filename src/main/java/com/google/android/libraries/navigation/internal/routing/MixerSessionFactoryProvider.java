/*
 * Produces a MixerSessionFactory from fourteen apf.k sources. The constructor stores each source
 * without checking it. Every a() call builds a new factory from those same sources in the
 * factory's parameter order, so all factories made here read their values through the shared
 * sources.
 */
package com.google.android.libraries.navigation.internal.routing;

/** Creates a {@link MixerSessionFactory} from the providers of its dependencies. */
public final class MixerSessionFactoryProvider
    implements com.google.android.libraries.navigation.internal.apf.f {

  private final com.google.android.libraries.navigation.internal.apf.k applicationSource;
  private final com.google.android.libraries.navigation.internal.apf.k clockSource;
  private final com.google.android.libraries.navigation.internal.apf.k configSource;
  private final com.google.android.libraries.navigation.internal.apf.k executorSource;
  private final com.google.android.libraries.navigation.internal.apf.k networkSource;
  private final com.google.android.libraries.navigation.internal.apf.k requestFactorySource;
  private final com.google.android.libraries.navigation.internal.apf.k dispatcherSource;
  private final com.google.android.libraries.navigation.internal.apf.k cacheSource;
  private final com.google.android.libraries.navigation.internal.apf.k tripUpdaterSource;
  private final com.google.android.libraries.navigation.internal.apf.k schedulerSource;
  private final com.google.android.libraries.navigation.internal.apf.k eventLoggerSource;
  private final com.google.android.libraries.navigation.internal.apf.k timerSource;
  private final com.google.android.libraries.navigation.internal.apf.k metricsSource;
  private final com.google.android.libraries.navigation.internal.apf.k navigationStateSource;

  public MixerSessionFactoryProvider(
      com.google.android.libraries.navigation.internal.apf.k applicationSource,
      com.google.android.libraries.navigation.internal.apf.k clockSource,
      com.google.android.libraries.navigation.internal.apf.k configSource,
      com.google.android.libraries.navigation.internal.apf.k executorSource,
      com.google.android.libraries.navigation.internal.apf.k networkSource,
      com.google.android.libraries.navigation.internal.apf.k requestFactorySource,
      com.google.android.libraries.navigation.internal.apf.k dispatcherSource,
      com.google.android.libraries.navigation.internal.apf.k cacheSource,
      com.google.android.libraries.navigation.internal.apf.k tripUpdaterSource,
      com.google.android.libraries.navigation.internal.apf.k schedulerSource,
      com.google.android.libraries.navigation.internal.apf.k eventLoggerSource,
      com.google.android.libraries.navigation.internal.apf.k timerSource,
      com.google.android.libraries.navigation.internal.apf.k metricsSource,
      com.google.android.libraries.navigation.internal.apf.k navigationStateSource) {
    // Nothing is null-checked here; a null source fails only when MixerSessionFactory's
    // constructor checks it, and that check does not cover the trip updater source.
    this.applicationSource = applicationSource;
    this.clockSource = clockSource;
    this.configSource = configSource;
    this.executorSource = executorSource;
    this.networkSource = networkSource;
    this.requestFactorySource = requestFactorySource;
    this.dispatcherSource = dispatcherSource;
    this.cacheSource = cacheSource;
    this.tripUpdaterSource = tripUpdaterSource;
    this.schedulerSource = schedulerSource;
    this.eventLoggerSource = eventLoggerSource;
    this.timerSource = timerSource;
    this.metricsSource = metricsSource;
    this.navigationStateSource = navigationStateSource;
  }

  @Override
  public final MixerSessionFactory a() {
    // The trip updater source alone is handed to apf.l.b before it reaches the factory; the other
    // sources are passed as they are.
    return new MixerSessionFactory(
        applicationSource,
        clockSource,
        configSource,
        executorSource,
        networkSource,
        requestFactorySource,
        dispatcherSource,
        cacheSource,
        com.google.android.libraries.navigation.internal.apf.l.b(tripUpdaterSource),
        schedulerSource,
        eventLoggerSource,
        timerSource,
        metricsSource,
        navigationStateSource);
  }
}
