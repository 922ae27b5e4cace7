/*
 * Creates a new aco.ac on each a() call from five of its six providers, plus an Environment
 * fetched statically. These go into one positional constructor call together with a fixed afv.bg.c
 * value and an object derived from nk.t. Application, locale and both executors come from
 * providers cast to concrete holder types, while clientProvider is read through apf.k's a().
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.logging.z;

// Builds a com.google.android.libraries.navigation.internal.aco.ac from its providers and the current environment
public final class MapsApiClientFactory implements com.google.android.libraries.navigation.internal.apf.f {

  private final com.google.android.libraries.navigation.internal.apf.k applicationProvider;
  private final com.google.android.libraries.navigation.internal.apf.k localeProvider;
  private final com.google.android.libraries.navigation.internal.apf.k clientProvider;
  private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k fallbackExecutorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k extraProvider;

  @Override
  public final Object a() {
    // Casts applicationProvider itself to ApplicationHolder, localeProvider to aah.g,
    // executorProvider to aak.h and fallbackExecutorProvider to aak.c, so each must be that holder
    // type or a() throws ClassCastException.
    Application app = ((ApplicationHolder) this.applicationProvider).a();
    com.google.android.libraries.navigation.internal.aah.f locale =
        ((com.google.android.libraries.navigation.internal.aah.g) this.localeProvider).a();
    com.google.android.libraries.navigation.internal.abw.g client =
        (com.google.android.libraries.navigation.internal.abw.g) this.clientProvider.a();
    com.google.android.libraries.navigation.internal.agl.bw executor =
        ((com.google.android.libraries.navigation.internal.aak.h) this.executorProvider).a();
    com.google.android.libraries.navigation.internal.agl.bw fallbackExecutor =
        ((com.google.android.libraries.navigation.internal.aak.c) this.fallbackExecutorProvider).a();
    // Looked up through EnvironmentProvider on each call rather than held in a field, so a()
    // always uses what getEnvironment() returns at that moment.
    Environment environment = EnvironmentProvider.getEnvironment();

    // bO(), P() and bJ() are called now, while environment::bT is handed over as a method
    // reference and runs only when invoked later; the two executors go in as the single value
    // returned by z.a.
    return new com.google.android.libraries.navigation.internal.aco.ac(
        app,
        com.google.android.libraries.navigation.internal.afv.bg.c,
        locale,
        com.google.android.libraries.navigation.internal.nk.t.f(app, "MAPS_API").c(),
        environment.bO(),
        client,
        environment.P(),
        z.a(executor, fallbackExecutor),
        environment::bT,
        environment.bJ());
  }

  public MapsApiClientFactory(
      com.google.android.libraries.navigation.internal.apf.k applicationProvider,
      com.google.android.libraries.navigation.internal.apf.k localeProvider,
      com.google.android.libraries.navigation.internal.apf.k clientProvider,
      com.google.android.libraries.navigation.internal.apf.k executorProvider,
      com.google.android.libraries.navigation.internal.apf.k fallbackExecutorProvider,
      com.google.android.libraries.navigation.internal.apf.k extraProvider) {
    this.applicationProvider = applicationProvider;
    this.localeProvider = localeProvider;
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
    this.fallbackExecutorProvider = fallbackExecutorProvider;
    this.extraProvider = extraProvider;
  }
}
