/*
 * Wraps the given consumer in a ProgressRatioUpdater, so each application also recomputes the
 * progress ratio, and returns it with the value and options as a TripleRecord.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.function.BiConsumer;

public final class MutationFactory {
  public static MetricSink create(Object value, BiConsumer consumer, MetricOptions options) {
    ProgressRatioUpdater updater = new ProgressRatioUpdater(consumer);
    return new TripleRecord(value, updater, options);
  }
}
