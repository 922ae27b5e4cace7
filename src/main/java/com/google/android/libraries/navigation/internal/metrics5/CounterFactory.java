/*
 * Returns whatever the registry's getOrCreate yields for name, and builds a Counter only through
 * the lambda. A differently typed metric under that name makes the cast throw.
 */
package com.google.android.libraries.navigation.internal.metrics5;

public final class CounterFactory implements MetricFactory {
    private final CounterRegistry registry;

    public CounterFactory(CounterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final AbstractCounter create(String name) {
        CounterRegistry counterRegistry = this.registry;
        return (Counter) counterRegistry.getOrCreate(name, () -> new Counter(counterRegistry, name));
    }
}
