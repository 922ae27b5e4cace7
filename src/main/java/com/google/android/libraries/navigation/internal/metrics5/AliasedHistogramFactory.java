/*
 * Returns whatever the registry's getOrCreate yields for name, and builds an AliasedHistogram only
 * through the lambda. A metric of another type under that name makes the cast throw.
 */
package com.google.android.libraries.navigation.internal.metrics5;

final class AliasedHistogramFactory implements AliasedCounterFactoryApi {
    private final CounterRegistry registry;

    public AliasedHistogramFactory(CounterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final AliasedCounter create(String name, AliasFunction aliasFunction) {
        CounterRegistry counterRegistry = this.registry;
        return (AliasedHistogram) counterRegistry.getOrCreate(name,
                () -> new AliasedHistogram(counterRegistry, name, aliasFunction));
    }
}
