/*
 * Records a boolean into an integer-valued backend counter as value 0 or 1. It uses either the
 * fixed bd.c_2 dimensions or dimensions built from a proto merged over the shared context by
 * MetricHandle.mergeContext. When the counter is null, both recording methods do nothing and
 * toString returns an empty string.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An integer counter that records booleans as 0 and 1.
 */
public final class BooleanCounter {
    public final com.google.android.libraries.navigation.internal.nk.af counter;
    public final AtomicReference context;

    public final void record(boolean z) {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        if (counter != null) {
            // true is recorded as value 1 and false as 0, with a count of 1.
            counter.a(true != z ? 0L : 1L, 1L, com.google.android.libraries.navigation.internal.nk.bd.c_2);
        }
    }

    public final void recordWith(boolean z, long count, com.google.android.libraries.navigation.internal.aga.an proto) {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        if (counter != null) {
            // count sets how many occurrences the value gets in one call. For example, (true, 3)
            // passes value 1 with count 3.
            counter.a(true != z ? 0L : 1L, count,
                    com.google.android.libraries.navigation.internal.nk.au.a(MetricHandle.mergeContext(this.context, proto)));
        }
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.nk.ab counter = this.counter;
        return counter == null ? "" : counter.toString();
    }

    public BooleanCounter() {
        throw null;
    }

    /**
     * counter may be null, which turns this object into a no-op.
     */
    public BooleanCounter(com.google.android.libraries.navigation.internal.nk.af counter, AtomicReference context) {
        this.counter = counter;
        this.context = context;
    }

}
