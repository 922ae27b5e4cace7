/*
 * Wires a CppMetricsFlusher from a scheduler, a logger and a newly made
 * NativeCppMetricsControllerImpl; each call of a() yields a separate flusher with its own registry
 * cache and pending-flush state.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class CppMetricsFlusherProvider implements f {
  private final k schedulerProvider;
  private final k registryProvider;
  private final k loggerProvider;

  public CppMetricsFlusherProvider(
      k schedulerProvider,
      k registryProvider,
      k loggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.registryProvider = registryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object a() {
    // The scheduler provider must be an aak.b, or this cast fails with a ClassCastException.
    bw scheduler =
        ((com.google.android.libraries.navigation.internal.aak.b) this.schedulerProvider).a();
    // Each flusher gets its own controller instance, while native class setup stays shared through
    // that class's static future.
    NativeCppMetricsControllerImpl registry = new NativeCppMetricsControllerImpl();
    com.google.android.libraries.navigation.internal.mw.b logger =
        (com.google.android.libraries.navigation.internal.mw.b) this.loggerProvider.a();
    final CppMetricsFlusher result =
        new CppMetricsFlusher(scheduler, registry, logger);
    return result;
  }
}
