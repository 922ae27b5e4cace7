/*
 * Assembles a new ee.o on each a() call from 23 injected providers. It resolves 22 of them,
 * casting each result, or for five providers the provider object itself, to the type the
 * constructor needs. It passes them positionally along with two extra arguments built here, and
 * hands the remaining provider, flagsProvider, over unresolved. Nothing is cached, so every
 * provider is consulted again in field order on each call.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

// Factory that builds a com.google.android.libraries.navigation.internal.ee.o from its providers
public final class NavigationSessionFactory implements com.google.android.libraries.navigation.internal.apf.f {

  private final com.google.android.libraries.navigation.internal.apf.k telemetryProvider;
  private final com.google.android.libraries.navigation.internal.apf.k preferencesProvider;
  /**
   * Must yield an ht.c; a() casts its result, so a provider of any other type fails with
   * ClassCastException when a() runs, not at construction.
   */
  private final com.google.android.libraries.navigation.internal.apf.k routeProvider;
  private final com.google.android.libraries.navigation.internal.apf.k loggerProvider;
  /**
   * Must itself be an aak.b: a() casts this provider object, not its result, and calls that
   * class's a() to get the executor.
   */
  private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
  /**
   * Must itself be an aak.h, a different holder type from executorProvider, so the two cannot be
   * swapped.
   */
  private final com.google.android.libraries.navigation.internal.apf.k backgroundExecutorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k displayProvider;
  private final com.google.android.libraries.navigation.internal.apf.k viewportProvider;
  private final com.google.android.libraries.navigation.internal.apf.k markerProvider;
  private final com.google.android.libraries.navigation.internal.apf.k overlayProvider;
  private final com.google.android.libraries.navigation.internal.apf.k locationProvider;
  /**
   * Must itself be an fv.ac; its a() yields the fv.ab passed twelfth to ee.o.
   */
  private final com.google.android.libraries.navigation.internal.apf.k accountProvider;
  private final com.google.android.libraries.navigation.internal.apf.k networkProvider;
  private final com.google.android.libraries.navigation.internal.apf.k storageProvider;
  /**
   * Not passed through as is: its ik.v is wrapped in SettingsValueProvider and then afb.cd.a, so
   * what goes in sixteenth is a value source that reads the hc field d via bZ().
   */
  private final com.google.android.libraries.navigation.internal.apf.k settingsSource;
  /**
   * Must itself be an fv.ae, whose a() yields an fv.ad.
   */
  private final com.google.android.libraries.navigation.internal.apf.k authProvider;
  private final com.google.android.libraries.navigation.internal.apf.k sensorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k motionProvider;
  /**
   * Must itself be an ApplicationHolder; its a() supplies the Application.
   */
  private final com.google.android.libraries.navigation.internal.apf.k applicationProvider;
  private final com.google.android.libraries.navigation.internal.apf.k analyticsProvider;
  private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
  private final com.google.android.libraries.navigation.internal.apf.k preferenceProvider;
  /**
   * The only provider not resolved in a(); the provider object itself is the last constructor
   * argument, so no flags value is read here.
   */
  private final com.google.android.libraries.navigation.internal.apf.k flagsProvider;

  @Override
  public final Object a() {
    // Resolution runs in field order on every call; whether each result is a fresh or shared
    // object depends on that provider, since nothing here caches it.
    com.google.android.libraries.navigation.internal.pb.a telemetry =
        (com.google.android.libraries.navigation.internal.pb.a) this.telemetryProvider.a();
    com.google.android.libraries.navigation.internal.ja.e preferences =
        (com.google.android.libraries.navigation.internal.ja.e) this.preferencesProvider.a();
    com.google.android.libraries.navigation.internal.ht.c featureConfig =
        (com.google.android.libraries.navigation.internal.ht.c) this.routeProvider.a();
    com.google.android.libraries.navigation.internal.fc.b logger =
        (com.google.android.libraries.navigation.internal.fc.b) this.loggerProvider.a();
    // Casting the provider rather than its a() result means a generic apf.k that merely returns an
    // aak.b would not pass.
    com.google.android.libraries.navigation.internal.agl.bw executor =
        ((com.google.android.libraries.navigation.internal.aak.b) this.executorProvider).a();
    com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor =
        ((com.google.android.libraries.navigation.internal.aak.h) this.backgroundExecutorProvider).a();
    com.google.android.libraries.navigation.internal.hx.f display =
        (com.google.android.libraries.navigation.internal.hx.f) this.displayProvider.a();
    com.google.android.libraries.navigation.internal.hv.k viewport =
        (com.google.android.libraries.navigation.internal.hv.k) this.viewportProvider.a();
    com.google.android.libraries.navigation.internal.hv.af marker =
        (com.google.android.libraries.navigation.internal.hv.af) this.markerProvider.a();
    com.google.android.libraries.navigation.internal.hv.o overlay =
        (com.google.android.libraries.navigation.internal.hv.o) this.overlayProvider.a();
    com.google.android.libraries.navigation.internal.va.w promptSnapshot =
        (com.google.android.libraries.navigation.internal.va.w) this.locationProvider.a();
    com.google.android.libraries.navigation.internal.fv.ab disruptionStyle =
        ((com.google.android.libraries.navigation.internal.fv.ac) this.accountProvider).a();
    com.google.android.libraries.navigation.internal.mg.ag network =
        (com.google.android.libraries.navigation.internal.mg.ag) this.networkProvider.a();
    com.google.android.libraries.navigation.internal.lg.f storage =
        (com.google.android.libraries.navigation.internal.lg.f) this.storageProvider.a();
    com.google.android.libraries.navigation.internal.ik.v settings =
        (com.google.android.libraries.navigation.internal.ik.v) this.settingsSource.a();
    com.google.android.libraries.navigation.internal.fv.ad auth =
        ((com.google.android.libraries.navigation.internal.fv.ae) this.authProvider).a();
    com.google.android.libraries.navigation.internal.uk.q sensor =
        (com.google.android.libraries.navigation.internal.uk.q) this.sensorProvider.a();
    com.google.android.libraries.navigation.internal.uk.f motion =
        (com.google.android.libraries.navigation.internal.uk.f) this.motionProvider.a();
    // The same ApplicationHolder cast is used in MapsApiClientFactory and PlatformServiceFactory,
    // so one holder instance can feed all three.
    Application application = ((ApplicationHolder) this.applicationProvider).a();
    com.google.android.libraries.navigation.internal.yb.i analytics =
        (com.google.android.libraries.navigation.internal.yb.i) this.analyticsProvider.a();
    com.google.android.libraries.navigation.internal.eo.a session =
        (com.google.android.libraries.navigation.internal.eo.a) this.sessionProvider.a();
    com.google.android.libraries.navigation.internal.fv.af preference =
        (com.google.android.libraries.navigation.internal.fv.af) this.preferenceProvider.a();

    // There are 24 positional arguments. The fixed amu.as.REPORT_3P_APP_MID_TRIP_CARD is
    // fourteenth, between network and storage, and the wrapped settings value is sixteenth. Any
    // change must track the ee.o constructor's parameter order.
    return new com.google.android.libraries.navigation.internal.ee.o(
        telemetry,
        preferences,
        featureConfig,
        logger,
        executor,
        backgroundExecutor,
        display,
        viewport,
        marker,
        overlay,
        promptSnapshot,
        disruptionStyle,
        network,
        com.google.android.libraries.navigation.internal.amu.as.REPORT_3P_APP_MID_TRIP_CARD,
        storage,
        com.google.android.libraries.navigation.internal.afb.cd.a(new SettingsValueProvider(settings)),
        auth,
        sensor,
        motion,
        application,
        analytics,
        session,
        preference,
        this.flagsProvider);
  }

  /**
   * Only stores the providers; none is called or cast until a(), so a wrongly typed provider is
   * not detected here. Parameters map one to one onto fields in order, and since all share the
   * apf.k type, swapping two still compiles and fails only at a cast in a(), or not at all when
   * the swapped results share a type.
   */
  public NavigationSessionFactory(
      com.google.android.libraries.navigation.internal.apf.k telemetryProvider,
      com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
      com.google.android.libraries.navigation.internal.apf.k routeProvider,
      com.google.android.libraries.navigation.internal.apf.k loggerProvider,
      com.google.android.libraries.navigation.internal.apf.k executorProvider,
      com.google.android.libraries.navigation.internal.apf.k backgroundExecutorProvider,
      com.google.android.libraries.navigation.internal.apf.k displayProvider,
      com.google.android.libraries.navigation.internal.apf.k viewportProvider,
      com.google.android.libraries.navigation.internal.apf.k markerProvider,
      com.google.android.libraries.navigation.internal.apf.k overlayProvider,
      com.google.android.libraries.navigation.internal.apf.k locationProvider,
      com.google.android.libraries.navigation.internal.apf.k accountProvider,
      com.google.android.libraries.navigation.internal.apf.k networkProvider,
      com.google.android.libraries.navigation.internal.apf.k storageProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsSource,
      com.google.android.libraries.navigation.internal.apf.k authProvider,
      com.google.android.libraries.navigation.internal.apf.k sensorProvider,
      com.google.android.libraries.navigation.internal.apf.k motionProvider,
      com.google.android.libraries.navigation.internal.apf.k applicationProvider,
      com.google.android.libraries.navigation.internal.apf.k analyticsProvider,
      com.google.android.libraries.navigation.internal.apf.k sessionProvider,
      com.google.android.libraries.navigation.internal.apf.k preferenceProvider,
      com.google.android.libraries.navigation.internal.apf.k flagsProvider) {
    this.telemetryProvider = telemetryProvider;
    this.preferencesProvider = preferencesProvider;
    this.routeProvider = routeProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.displayProvider = displayProvider;
    this.viewportProvider = viewportProvider;
    this.markerProvider = markerProvider;
    this.overlayProvider = overlayProvider;
    this.locationProvider = locationProvider;
    this.accountProvider = accountProvider;
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
    this.settingsSource = settingsSource;
    this.authProvider = authProvider;
    this.sensorProvider = sensorProvider;
    this.motionProvider = motionProvider;
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.preferenceProvider = preferenceProvider;
    this.flagsProvider = flagsProvider;
  }
}
