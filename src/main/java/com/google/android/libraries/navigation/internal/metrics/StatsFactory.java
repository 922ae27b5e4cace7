package com.google.android.libraries.navigation.internal.metrics;

import java.util.function.BiConsumer;

public final class StatsFactory {
    /**
     * The consumer is wrapped so it writes into the nested v message rather than the top-level
     * one.
     */
    public static MetricSink create(Object value, BiConsumer consumer, MetricOptions config) {
        return new TripleRecord(value, new EngineMergeConsumer(consumer), config);
    }
}
