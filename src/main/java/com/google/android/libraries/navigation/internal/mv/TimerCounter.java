/*
 * Records values into an nk.az counter after passing each time through the counter's alias
 * function g. record adds one occurrence of the mapped value. The other two methods take the count
 * from the caller. recordValueWith also builds dimensions from a proto merged over the shared
 * context instead of using the fixed bd.c_2. When the counter is null, every method does nothing
 * and toString returns an empty string.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Records values bucketed through the counter's alias function.
 */
public final class TimerCounter {
    private final com.google.android.libraries.navigation.internal.nk.az counter;
    private final AtomicReference context;

    public final void record(long millis) {
        com.google.android.libraries.navigation.internal.nk.az counter = this.counter;
        if (counter != null) {
            com.google.android.libraries.navigation.internal.nk.ac alias = counter.g;
            com.google.android.libraries.navigation.internal.nk.au dimensions = com.google.android.libraries.navigation.internal.nk.bd.c_2;
            // The recorded value is g.a(millis) rather than millis itself, with a count of 1.
            counter.a(alias.a(millis), 1L, dimensions);
        }
    }

    public final void recordValue(long millis, long value) {
        com.google.android.libraries.navigation.internal.nk.az counter = this.counter;
        if (counter != null) {
            com.google.android.libraries.navigation.internal.nk.ac alias = counter.g;
            com.google.android.libraries.navigation.internal.nk.au dimensions = com.google.android.libraries.navigation.internal.nk.bd.c_2;
            // Here value is the count: for example, (120, 4) records g.a(120) four times in one
            // call.
            counter.a(alias.a(millis), value, dimensions);
        }
    }

    public final void recordValueWith(long millis, long value, com.google.android.libraries.navigation.internal.aga.an proto) {
        com.google.android.libraries.navigation.internal.nk.az counter = this.counter;
        if (counter != null) {
            com.google.android.libraries.navigation.internal.nk.au dimensions =
                    com.google.android.libraries.navigation.internal.nk.au.a(MetricHandle.mergeContext(this.context, proto));
            counter.a(counter.g.a(millis), value, dimensions);
        }
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        return counter == null ? "" : counter.toString();
    }

    public TimerCounter() {
        throw null;
    }

    /**
     * counter may be null, which turns every method into a no-op.
     */
    public TimerCounter(com.google.android.libraries.navigation.internal.nk.az counter, AtomicReference context) {
        this.counter = counter;
        this.context = context;
    }

}
