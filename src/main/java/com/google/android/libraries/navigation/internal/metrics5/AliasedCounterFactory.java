/*
 * Returns whatever the registry's getOrCreate yields for name, and supplies a lambda that builds
 * an AliasedCounterImpl when one is needed. If a metric of a different type is returned, the cast
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.metrics5;

public final class AliasedCounterFactory implements AliasedCounterFactoryApi {
    private final CounterRegistry registry;

    public AliasedCounterFactory(CounterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final AliasedCounter create(String name, AliasFunction aliasFunction) {
        CounterRegistry counterRegistry = this.registry;
        return (AliasedCounterImpl) counterRegistry.getOrCreate(name,
                () -> new AliasedCounterImpl(counterRegistry, name, aliasFunction));
    }
}
