/*
 * Holds a registry and a Dimensions value, and rejects a null for either one at construction.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import com.google.android.libraries.navigation.internal.common.Checks;

import java.util.Objects;

final class CounterKey {
    final CounterRegistry registry;
    final Dimensions dimensions;

    public CounterKey(CounterRegistry registry, Dimensions dimensions) {
        Objects.requireNonNull(registry);
        this.registry = registry;
        Checks.checkNotNull(dimensions);
        this.dimensions = dimensions;
    }
}
