/*
 * Builds one MixerSession per create call from fourteen providers. The constructor null-checks
 * every provider except tripUpdaterProvider, which is stored as given. create reads a value from
 * every provider on each call, null-checks it, and passes the values positionally to the
 * MixerSession constructor along with the SessionComponent. The argument order must therefore
 * follow that constructor's parameter order, even where provider names differ from parameter
 * names.
 */
package com.google.android.libraries.navigation.internal.routing;

import android.app.Application;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.messages.jr;

/** Creates {@link MixerSession} instances from the providers of their dependencies. */
public final class MixerSessionFactory implements SessionFactory {
  private final com.google.android.libraries.navigation.internal.aqq.a applicationProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a clockProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a configProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a executorProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a networkProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a requestFactoryProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a dispatcherProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a cacheProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a tripUpdaterProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a schedulerProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a eventLoggerProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a timerProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a metricsProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a navigationStateProvider;

  public MixerSessionFactory(
      com.google.android.libraries.navigation.internal.aqq.a applicationProvider,
      com.google.android.libraries.navigation.internal.aqq.a clockProvider,
      com.google.android.libraries.navigation.internal.aqq.a configProvider,
      com.google.android.libraries.navigation.internal.aqq.a executorProvider,
      com.google.android.libraries.navigation.internal.aqq.a networkProvider,
      com.google.android.libraries.navigation.internal.aqq.a requestFactoryProvider,
      com.google.android.libraries.navigation.internal.aqq.a dispatcherProvider,
      com.google.android.libraries.navigation.internal.aqq.a cacheProvider,
      com.google.android.libraries.navigation.internal.aqq.a tripUpdaterProvider,
      com.google.android.libraries.navigation.internal.aqq.a schedulerProvider,
      com.google.android.libraries.navigation.internal.aqq.a eventLoggerProvider,
      com.google.android.libraries.navigation.internal.aqq.a timerProvider,
      com.google.android.libraries.navigation.internal.aqq.a metricsProvider,
      com.google.android.libraries.navigation.internal.aqq.a navigationStateProvider) {
    applicationProvider.getClass();
    this.applicationProvider = applicationProvider;
    clockProvider.getClass();
    this.clockProvider = clockProvider;
    configProvider.getClass();
    this.configProvider = configProvider;
    executorProvider.getClass();
    this.executorProvider = executorProvider;
    networkProvider.getClass();
    this.networkProvider = networkProvider;
    requestFactoryProvider.getClass();
    this.requestFactoryProvider = requestFactoryProvider;
    dispatcherProvider.getClass();
    this.dispatcherProvider = dispatcherProvider;
    cacheProvider.getClass();
    this.cacheProvider = cacheProvider;
    // tripUpdaterProvider is the only provider without a null check. A null here surfaces only
    // later, when create calls a() on it.
    this.tripUpdaterProvider = tripUpdaterProvider;
    schedulerProvider.getClass();
    this.schedulerProvider = schedulerProvider;
    eventLoggerProvider.getClass();
    this.eventLoggerProvider = eventLoggerProvider;
    timerProvider.getClass();
    this.timerProvider = timerProvider;
    metricsProvider.getClass();
    this.metricsProvider = metricsProvider;
    navigationStateProvider.getClass();
    this.navigationStateProvider = navigationStateProvider;
  }

  /**
   * Each call builds a new session, and nothing is cached here. Two calls therefore give two
   * sessions with their own random session ids and their own result futures.
   */
  @Override
  public final Session create(SessionComponent component) {
    Application applicationArg = (Application) applicationProvider.a();
    applicationArg.getClass();
    com.google.android.libraries.navigation.internal.pb.a clockArg =
        (com.google.android.libraries.navigation.internal.pb.a) clockProvider.a();
    clockArg.getClass();
    ((com.google.android.libraries.navigation.internal.il.q) configProvider.a()).getClass();
    // The jr value from executorProvider is what MixerSession receives as its config argument;
    // that object's ah field sets the fallback delay.
    jr executorArg = (jr) executorProvider.a();
    executorArg.getClass();
    com.google.android.libraries.navigation.internal.hn.d networkArg =
        (com.google.android.libraries.navigation.internal.hn.d) networkProvider.a();
    networkArg.getClass();
    com.google.android.libraries.navigation.internal.bd.p requestFactoryArg =
        (com.google.android.libraries.navigation.internal.bd.p) requestFactoryProvider.a();
    requestFactoryArg.getClass();
    com.google.android.libraries.navigation.internal.gr.b dispatcherArg =
        (com.google.android.libraries.navigation.internal.gr.b) dispatcherProvider.a();
    dispatcherArg.getClass();
    // cacheProvider supplies the RerouteTaskFactory that the session's requestReroute uses to
    // create reroute tasks.
    RerouteTaskFactory cacheArg = (RerouteTaskFactory) cacheProvider.a();
    cacheArg.getClass();
    com.google.android.libraries.navigation.internal.apb.a tripUpdaterArg =
        (com.google.android.libraries.navigation.internal.apb.a) tripUpdaterProvider.a();
    tripUpdaterArg.getClass();
    bw schedulerArg = (bw) schedulerProvider.a();
    schedulerArg.getClass();
    com.google.android.libraries.navigation.internal.mg.ag eventLoggerArg =
        (com.google.android.libraries.navigation.internal.mg.ag) eventLoggerProvider.a();
    eventLoggerArg.getClass();
    com.google.android.libraries.navigation.internal.bd.m timerArg =
        (com.google.android.libraries.navigation.internal.bd.m) timerProvider.a();
    timerArg.getClass();
    com.google.android.libraries.navigation.internal.zt.d metricsArg =
        (com.google.android.libraries.navigation.internal.zt.d) metricsProvider.a();
    metricsArg.getClass();
    com.google.android.libraries.navigation.internal.mw.d navigationStateArg =
        (com.google.android.libraries.navigation.internal.mw.d) navigationStateProvider.a();
    navigationStateArg.getClass();
    return new MixerSession(
        applicationArg,
        clockArg,
        executorArg,
        networkArg,
        requestFactoryArg,
        dispatcherArg,
        cacheArg,
        tripUpdaterArg,
        schedulerArg,
        eventLoggerArg,
        timerArg,
        metricsArg,
        navigationStateArg,
        component);
  }
}
