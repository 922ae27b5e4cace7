/*
 * An aliased counter that also keeps its registry in registry2, which LapTimer reads to reach the
 * registry clock. The copy constructor takes over another histogram's totals and alias.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class AliasedHistogram extends AliasedCounter {
    public final CounterRegistry registry2;

    public AliasedHistogram(CounterRegistry registry, String name, AliasFunction aliasFunction) {
        super(Objects.requireNonNull(registry), name, aliasFunction);
        this.registry2 = registry;
    }

    public AliasedHistogram(CounterRegistry registry, AliasedHistogram other) {
        super(Objects.requireNonNull(registry), other);
        this.registry2 = registry;
    }
}
