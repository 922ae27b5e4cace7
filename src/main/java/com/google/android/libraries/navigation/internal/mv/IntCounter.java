/*
 * Records int values into a backend counter, either as one occurrence per call or with a given
 * count. It uses either the fixed bd.c_2 dimensions or dimensions built from a proto merged over
 * the shared context. When the counter is null, every recording method does nothing and toString
 * returns an empty string.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Records integer values.
 */
public final class IntCounter {
    private final com.google.android.libraries.navigation.internal.nk.ax counter;
    private final AtomicReference context;

    public final void record(int i) {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        if (counter != null) {
            // The value itself is recorded, with a count of 1.
            counter.a(i, 1L, com.google.android.libraries.navigation.internal.nk.bd.c_2);
        }
    }

    public final void recordWith(int i, com.google.android.libraries.navigation.internal.aga.an proto) {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        if (counter != null) {
            // Fields set in proto overwrite those of the stored context proto. With no context,
            // proto is used alone.
            counter.a(i, 1L,
                    com.google.android.libraries.navigation.internal.nk.au.a(MetricHandle.mergeContext(this.context, proto)));
        }
    }

    /**
     * Example: recordValue(5, 3) passes value 5 with count 3 in a single call, where record(5)
     * passes count 1.
     */
    public final void recordValue(int value, long count) {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        if (counter != null) {
            counter.a(value, count, com.google.android.libraries.navigation.internal.nk.bd.c_2);
        }
    }

    public final void recordValueWith(int value, long count, com.google.android.libraries.navigation.internal.aga.an proto) {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        if (counter != null) {
            // Same merge as recordWith, but with a caller-chosen count.
            counter.a(value, count,
                    com.google.android.libraries.navigation.internal.nk.au.a(MetricHandle.mergeContext(this.context, proto)));
        }
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        return counter == null ? "" : counter.toString();
    }

    public IntCounter() {
        throw null;
    }

    /**
     * counter may be null, which turns every method into a no-op.
     */
    public IntCounter(com.google.android.libraries.navigation.internal.nk.ax counter, AtomicReference context) {
        this.counter = counter;
        this.context = context;
    }

}
