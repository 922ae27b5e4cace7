/*
 * Stores the registry clock's reading at construction in startNanos, a public field that callers
 * can overwrite.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import java.util.Objects;

public final class StartTime {
    public long startNanos;
    public final CounterRegistry registry;

    public StartTime(CounterRegistry registry) {
        Objects.requireNonNull(registry);
        this.registry = registry;
        this.startNanos = registry.clock.now();
    }
}
