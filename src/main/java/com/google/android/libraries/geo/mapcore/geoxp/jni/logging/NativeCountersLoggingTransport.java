/*
 * Entry point for counter logs that arrive as serialized bytes. Each event is wrapped in a
 * CounterEventTask or a CounterfactualEventTask and queued, and the task later parses it and feeds
 * counterSink. The countersEnabled flag, read through a memoized CountersEnabledSupplier, picks
 * the executor for both kinds of event.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.base.Suppliers;
import com.google.android.libraries.navigation.internal.concurrent.EmptyFutures;
import com.google.android.libraries.navigation.internal.counters.CountersTransport;
import com.google.android.libraries.navigation.internal.providers.ClientProvider;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeCountersLoggingTransport {
  public final CountersTransport counterSink;
  private final Executor executor;
  private final Executor counterfactualExecutor;
  /**
   * Memoized, so the client config is queried on the first event and that answer is reused for the
   * life of the transport.
   */
  private final Supplier enabledSupplier;

  public NativeCountersLoggingTransport(
      CountersTransport counterSink,
      Executor executor,
      Executor counterfactualExecutor,
      ClientProvider clientProvider) {
    this.counterSink = counterSink;
    this.executor = executor;
    this.counterfactualExecutor = counterfactualExecutor;
    this.enabledSupplier = Suppliers.memoize(new CountersEnabledSupplier(clientProvider));
  }

  public final void onCounterEvent(byte[] bytes) {
    // Enabled counters run on counterfactualExecutor and disabled ones on executor. For example,
    // countersEnabled true sends this event to counterfactualExecutor.
    Executor ex =
        ((Boolean) this.enabledSupplier.get()).booleanValue() ? this.counterfactualExecutor : this.executor;
    ex.execute(new CounterEventTask(this, bytes));
  }

  public final void onCounterfactualEvent(byte[] bytes) {
    Executor ex =
        ((Boolean) this.enabledSupplier.get()).booleanValue() ? this.counterfactualExecutor : this.executor;
    ex.execute(new CounterfactualEventTask(this, bytes));
  }
  public static final ListenableFuture emptyFuture = EmptyFutures.EMPTY;
  private static native boolean nativeInitClass();
}
