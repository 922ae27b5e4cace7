/*
 * Counts events on a backend counter whose value is always 0, so only the count changes between
 * calls. increment adds 1 and add adds a given amount. The With variants use dimensions from a
 * proto merged over the shared context instead of the fixed bd.c_2. When the counter is null,
 * every method does nothing and toString returns an empty string.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A counter that is incremented by one or by a given amount.
 */
public final class LongCounter {
    private final com.google.android.libraries.navigation.internal.nk.ai counter;
    private final AtomicReference context;

    public final void increment() {
        com.google.android.libraries.navigation.internal.nk.ab counterWrapper = this.counter;
        if (counterWrapper != null) {
            // Value 0 with count 1; the value never varies in this class.
            counterWrapper.a(0L, 1L, com.google.android.libraries.navigation.internal.nk.bd.c_2);
        }
    }

    public final void incrementWith(com.google.android.libraries.navigation.internal.aga.an proto) {
        com.google.android.libraries.navigation.internal.nk.ab counterWrapper = this.counter;
        if (counterWrapper != null) {
            // Fields set in proto overwrite those of the stored context proto before the
            // dimensions are built.
            counterWrapper.a(0L, 1L,
                    com.google.android.libraries.navigation.internal.nk.au.a(MetricHandle.mergeContext(this.context, proto)));
        }
    }

    public final void add(long amount) {
        com.google.android.libraries.navigation.internal.nk.ab counterWrapper = this.counter;
        if (counterWrapper != null) {
            // Example: add(5) passes value 0 with count 5, where increment passes count 1.
            counterWrapper.a(0L, amount, com.google.android.libraries.navigation.internal.nk.bd.c_2);
        }
    }

    public final void addWith(long amount, com.google.android.libraries.navigation.internal.aga.an proto) {
        com.google.android.libraries.navigation.internal.nk.ab counterWrapper = this.counter;
        if (counterWrapper != null) {
            counterWrapper.a(0L, amount,
                    com.google.android.libraries.navigation.internal.nk.au.a(MetricHandle.mergeContext(this.context, proto)));
        }
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.nk.ab counterWrapper = this.counter;
        return counterWrapper == null ? "" : counterWrapper.toString();
    }

    public LongCounter() {
        throw null;
    }

    /**
     * counter may be null, which turns every method into a no-op.
     */
    public LongCounter(com.google.android.libraries.navigation.internal.nk.ai counter, AtomicReference context) {
        this.counter = counter;
        this.context = context;
    }

}
