/*
 * A plain named counter with the base totals; the second constructor takes over another counter's
 * totals and leaves that counter empty.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class Counter extends AbstractCounter {
    public Counter(CounterRegistry registry, String name) {
        super(Objects.requireNonNull(registry), name);
    }

    public Counter(CounterRegistry registry, Counter other) {
        super(Objects.requireNonNull(registry), other);
    }
}
