/*
 * A concrete aliased counter; both constructors null-check the registry, and the second takes over
 * another instance's totals and alias.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class AliasedCounterImpl extends AliasedCounter {
    public AliasedCounterImpl(CounterRegistry registry, String name, AliasFunction aliasFunction) {
        super(Objects.requireNonNull(registry), name, aliasFunction);
    }

    public AliasedCounterImpl(CounterRegistry registry, AliasedCounterImpl other) {
        super(Objects.requireNonNull(registry), other);
    }
}
