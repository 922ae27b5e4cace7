/*
 * Creates a new FrameTrackerHolder on each call to a(), pulling every dependency from an injected
 * provider of type k. Each dependency but the settings comes from an a() call; the two executor
 * providers are first cast to aak.g and aak.b, and the settings value is the b field of its
 * provider cast to apf.g. Those casts throw ClassCastException if the providers are of other
 * types.
 */
package com.google.android.libraries.navigation.internal.frametiming;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qe.q;

public final class FrameTrackerProvider implements com.google.android.libraries.navigation.internal.apf.f {
  @Override
  public Object a() {
    // Arguments follow the holder's parameter order: clock, config, logger, the aak.g executor as
    // executor, the aak.b executor as counterExecutor, scheduler, settings as flags, then event.
    return new FrameTrackerHolder(
        (com.google.android.libraries.navigation.internal.pb.a) this.clockProvider.a(),
        (com.google.android.libraries.navigation.internal.tq.b) this.configProvider.a(),
        (com.google.android.libraries.navigation.internal.mw.d) this.loggerProvider.a(),
        ((com.google.android.libraries.navigation.internal.aak.g) this.mainExecutorProvider).a(),
        ((com.google.android.libraries.navigation.internal.aak.b) this.backgroundExecutorProvider).a(),
        (ag) this.schedulerProvider.a(),
        (q) ((com.google.android.libraries.navigation.internal.apf.g) this.settingsProvider).b,
        (com.google.android.libraries.navigation.internal.qv.h) this.eventProvider.a());
  }

  private final k clockProvider;

  private final k configProvider;

  private final k loggerProvider;

  private final k mainExecutorProvider;

  private final k backgroundExecutorProvider;

  private final k schedulerProvider;

  private final k settingsProvider;

  private final k eventProvider;

  public FrameTrackerProvider(k clockProvider, k configProvider,
                              k loggerProvider,
                              k mainExecutorProvider,
                              k backgroundExecutorPrdovider,
                              k schedulerPrdovider,
                              k settingsPrdovider,
                              k eventProvider) {
    // Each constructor parameter is stored under the field of the same role, so the parameter
    // order here must match the fields a() reads.
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorPrdovider;
    this.schedulerProvider = schedulerPrdovider;
    this.settingsProvider = settingsPrdovider;
    this.eventProvider = eventProvider;
  }
}
