/*
 * Builds a new ve.i on each a() call from ten injected providers, resolving all of them in field
 * order. It passes the results positionally, plus one more value derived from the auth result.
 * executorProvider and authProvider are cast to their concrete holder types before being read,
 * while the rest are read through apf.k's a() with their results cast. The settings ik.v goes in
 * directly, unlike in NavigationSessionFactory where it is wrapped in SettingsValueProvider.
 */
package com.google.android.libraries.navigation.environment;

// Factory that builds a com.google.android.libraries.navigation.internal.ve.i from its providers
public final class ViewStateFactory implements com.google.android.libraries.navigation.internal.apf.f {

  /**
   * Must itself be an aak.h; a() casts the provider, not its result.
   */
  private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k motionProvider;
  private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
  private final com.google.android.libraries.navigation.internal.apf.k viewProvider;
  /**
   * Must itself be an fv.ae; the fv.ad it yields is used twice in a().
   */
  private final com.google.android.libraries.navigation.internal.apf.k authProvider;
  private final com.google.android.libraries.navigation.internal.apf.k settingsSource;
  private final com.google.android.libraries.navigation.internal.apf.k storageProvider;
  private final com.google.android.libraries.navigation.internal.apf.k telemetryProvider;
  private final com.google.android.libraries.navigation.internal.apf.k networkProvider;
  private final com.google.android.libraries.navigation.internal.apf.k loggerProvider;

  @Override
  public final Object a() {
    // Each call resolves every provider again; any caching is up to the providers.
    com.google.android.libraries.navigation.internal.agl.bw executor =
        ((com.google.android.libraries.navigation.internal.aak.h) this.executorProvider).a();
    com.google.android.libraries.navigation.internal.uk.f motion =
        (com.google.android.libraries.navigation.internal.uk.f) this.motionProvider.a();
    com.google.android.libraries.navigation.internal.eo.a session =
        (com.google.android.libraries.navigation.internal.eo.a) this.sessionProvider.a();
    com.google.android.libraries.navigation.internal.vo.bb view =
        (com.google.android.libraries.navigation.internal.vo.bb) this.viewProvider.a();
    com.google.android.libraries.navigation.internal.fv.ad auth =
        ((com.google.android.libraries.navigation.internal.fv.ae) this.authProvider).a();
    com.google.android.libraries.navigation.internal.ik.v settings =
        (com.google.android.libraries.navigation.internal.ik.v) this.settingsSource.a();
    com.google.android.libraries.navigation.internal.lg.f storage =
        (com.google.android.libraries.navigation.internal.lg.f) this.storageProvider.a();
    com.google.android.libraries.navigation.internal.pb.a telemetry =
        (com.google.android.libraries.navigation.internal.pb.a) this.telemetryProvider.a();
    com.google.android.libraries.navigation.internal.mg.ag network =
        (com.google.android.libraries.navigation.internal.mg.ag) this.networkProvider.a();
    com.google.android.libraries.navigation.internal.fc.b logger =
        (com.google.android.libraries.navigation.internal.fc.b) this.loggerProvider.a();

    // Eleven positional arguments: the ten resolved values in field order, then auth.d(). auth.d()
    // is evaluated only after all providers have been read, so a failure in d() happens after
    // every provider has already been called.
    return new com.google.android.libraries.navigation.internal.ve.i(
        executor,
        motion,
        session,
        view,
        auth,
        settings,
        storage,
        telemetry,
        network,
        logger,
        auth.d());
  }

  /**
   * Stores the providers only; type mismatches surface as ClassCastException in a(), not here.
   */
  public ViewStateFactory(
      com.google.android.libraries.navigation.internal.apf.k executorProvider,
      com.google.android.libraries.navigation.internal.apf.k motionProvider,
      com.google.android.libraries.navigation.internal.apf.k sessionProvider,
      com.google.android.libraries.navigation.internal.apf.k viewProvider,
      com.google.android.libraries.navigation.internal.apf.k authProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsSource,
      com.google.android.libraries.navigation.internal.apf.k storageProvider,
      com.google.android.libraries.navigation.internal.apf.k telemetryProvider,
      com.google.android.libraries.navigation.internal.apf.k networkProvider,
      com.google.android.libraries.navigation.internal.apf.k loggerProvider) {
    this.executorProvider = executorProvider;
    this.motionProvider = motionProvider;
    this.sessionProvider = sessionProvider;
    this.viewProvider = viewProvider;
    this.authProvider = authProvider;
    this.settingsSource = settingsSource;
    this.storageProvider = storageProvider;
    this.telemetryProvider = telemetryProvider;
    this.networkProvider = networkProvider;
    this.loggerProvider = loggerProvider;
  }
}
