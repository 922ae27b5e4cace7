/*
 * A named distribution metric with the base totals; the second constructor takes over another
 * instance's totals and leaves that instance empty.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class Distribution extends AbstractCounter {
    public Distribution(CounterRegistry registry, String name) {
        super(Objects.requireNonNull(registry), name);
    }

    public Distribution(CounterRegistry registry, Distribution other) {
        super(Objects.requireNonNull(registry), other);
    }
}
