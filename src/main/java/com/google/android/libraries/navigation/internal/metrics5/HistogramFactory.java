/*
 * Returns whatever the registry's getOrCreate yields for name, and builds a Histogram only through
 * the lambda. A differently typed metric under that name makes the cast throw.
 */
package com.google.android.libraries.navigation.internal.metrics5;

final class HistogramFactory implements MetricFactory {
    private final CounterRegistry registry;

    public HistogramFactory(CounterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final AbstractCounter create(String name) {
        CounterRegistry counterRegistry = this.registry;
        return (Histogram) counterRegistry.getOrCreate(name, () -> new Histogram(counterRegistry, name));
    }
}
