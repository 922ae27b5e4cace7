/*
 * A named histogram with the base totals; the second constructor takes over another histogram's
 * totals and leaves that histogram empty.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class Histogram extends AbstractCounter {
    public Histogram(CounterRegistry registry, String name) {
        super(Objects.requireNonNull(registry), name);
    }

    public Histogram(CounterRegistry registry, Histogram other) {
        super(Objects.requireNonNull(registry), other);
    }
}
