/*
 * Builds a new ProjectPropertiesFetcherImpl on every a() call. The service and the settings come
 * from their providers' a(). The executor provider is instead cast to aak.b, and its a() yields
 * one bw.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class ProjectPropertiesFetcherFactory implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k serviceProvider;
  private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
  private final com.google.android.libraries.navigation.internal.apf.k settingsProvider;

  @Override
  public Object a() {
    com.google.android.libraries.navigation.internal.aph.b service = (com.google.android.libraries.navigation.internal.aph.b) this.serviceProvider.a();
    // This cast throws ClassCastException if executorProvider is not an aak.b.
    bw executor = ((com.google.android.libraries.navigation.internal.aak.b) this.executorProvider).a();
    com.google.android.libraries.navigation.internal.settings2.f settings = (com.google.android.libraries.navigation.internal.settings2.f) this.settingsProvider.a();
    // The same bw is passed as both the direct and the background executor. Background persists in
    // updateProperties therefore run on the executor that serialExecutor wraps.
    Object obj = new ProjectPropertiesFetcherImpl(service, executor, executor, settings);
    return obj;
  }

  public ProjectPropertiesFetcherFactory(com.google.android.libraries.navigation.internal.apf.k serviceProvider,
      com.google.android.libraries.navigation.internal.apf.k executorProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
  }
}
