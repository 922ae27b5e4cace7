/*
 * Returns whatever the registry's getOrCreate yields for name, and builds a Distribution only
 * through the lambda. A differently typed metric under that name makes the cast throw.
 */
package com.google.android.libraries.navigation.internal.metrics5;

final class DistributionFactory implements MetricFactory {
    private final CounterRegistry registry;

    public DistributionFactory(CounterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final AbstractCounter create(String name) {
        CounterRegistry counterRegistry = this.registry;
        return (Distribution) counterRegistry.getOrCreate(name, () -> new Distribution(counterRegistry, name));
    }
}
