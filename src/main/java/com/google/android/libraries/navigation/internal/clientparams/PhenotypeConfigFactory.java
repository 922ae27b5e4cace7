/*
 * Builds a new PhenotypeConfig on each call to a(). It takes the Application from the context
 * provider and hands the other four providers on as apb.a values.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationFactory;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class PhenotypeConfigFactory implements f {
  private final k contextProvider;
  private final k loggerProvider;
  private final k flagsProvider;
  private final k listenersProvider;
  private final k clearcutProvider;

  @Override
  public Object a() {
    // contextProvider must actually be an ApplicationFactory; any other k type fails here with
    // ClassCastException, before any config is created.
    Application context = ((ApplicationFactory) contextProvider).a();
    // Each remaining k goes through e.c, and the config receives these apb.a providers instead of
    // values obtained from them here.
    com.google.android.libraries.navigation.internal.apb.a loggerProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.loggerProvider);
    com.google.android.libraries.navigation.internal.apb.a flagsProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.flagsProvider);
    com.google.android.libraries.navigation.internal.apb.a listenersProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.listenersProvider);
    com.google.android.libraries.navigation.internal.apb.a clearcutProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.clearcutProvider);
    return new PhenotypeConfig(context, loggerProvider, flagsProvider, listenersProvider, clearcutProvider);
  }

  public PhenotypeConfigFactory(k contextProvider, k loggerProvider, k flagsProvider, k listenersProvider, k clearcutProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.flagsProvider = flagsProvider;
    this.listenersProvider = listenersProvider;
    this.clearcutProvider = clearcutProvider;
  }
}
