/*
 * Builds a NativeCountersLoggingTransport from a counter sink, two executors and the source of the
 * enabled flag, each obtained from its own injected provider on every create call.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.counters.CountersTransport;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.schedulers.ExecutorProvider;
import com.google.android.libraries.navigation.internal.schedulers.SchedulerProvider;

public final class CountersLoggingTransportFactory implements Factory {
  private final Provider sinkProvider;
  private final Provider executorProvider;
  private final Provider counterfactualExecutorProvider;
  private final Provider enabledProvider;

  public CountersLoggingTransportFactory(Provider sinkProvider, Provider executorProvider,
      Provider counterfactualExecutorProvider, Provider enabledProvider) {
    this.sinkProvider = sinkProvider;
    this.executorProvider = executorProvider;
    this.counterfactualExecutorProvider = counterfactualExecutorProvider;
    this.enabledProvider = enabledProvider;
  }

  /**
   * The two executor providers are cast to SchedulerProvider and ExecutorProvider before get.
   * enabledProvider is handed over unresolved as a ClientProvider, so the client config is read
   * only when the transport first checks its enabled flag.
   */
  @Override
  public final NativeCountersLoggingTransport create() {
    return new NativeCountersLoggingTransport(
        (CountersTransport) this.sinkProvider.get(),
        ((SchedulerProvider) this.executorProvider).get(),
        ((ExecutorProvider) this.counterfactualExecutorProvider).get(),
        (com.google.android.libraries.navigation.internal.providers.ClientProvider) this.enabledProvider);
  }
}
