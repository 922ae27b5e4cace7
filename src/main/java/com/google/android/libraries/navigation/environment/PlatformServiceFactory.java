/*
 * Produces the object returned by ajl.p.a, built from the application, a zp.g config and an abw.g
 * settings object read from three providers on each a() call.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.ajl.jl;

public final class PlatformServiceFactory implements com.google.android.libraries.navigation.internal.apf.f {

  private final com.google.android.libraries.navigation.internal.apf.k applicationProvider;
  private final com.google.android.libraries.navigation.internal.apf.k configProvider;
  private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;

  @Override
  public final Object a() {
    // applicationProvider must itself be an ApplicationHolder; the other two are read through
    // apf.k's a() and their results cast.
    Application app = ((ApplicationHolder) this.applicationProvider).a();
    com.google.android.libraries.navigation.internal.zp.g config =
        (com.google.android.libraries.navigation.internal.zp.g) this.configProvider.a();
    com.google.android.libraries.navigation.internal.abw.g settings =
        (com.google.android.libraries.navigation.internal.abw.g) this.settingsProvider.a();

    // The second and third arguments are fixed here: a new jl(0) on each call, and null.
    return com.google.android.libraries.navigation.internal.ajl.p.a(app, new jl(0), null, config, settings);
  }

  public PlatformServiceFactory(
      com.google.android.libraries.navigation.internal.apf.k applicationProvider,
      com.google.android.libraries.navigation.internal.apf.k configProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }
}
