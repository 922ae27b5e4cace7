/*
 * A counter that carries an AliasFunction alongside the base totals. The copy constructor takes
 * over the other counter's totals and keeps the same alias instance.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public class AliasedCounter extends AbstractCounter {
    public final AliasFunction alias;

    protected AliasedCounter(CounterRegistry registry, String name, AliasFunction aliasFunction) {
        super(Objects.requireNonNull(registry), name);
        this.alias = aliasFunction;
    }

    protected AliasedCounter(CounterRegistry registry, AliasedCounter other) {
        super(Objects.requireNonNull(registry), other);
        this.alias = other.alias;
    }
}
