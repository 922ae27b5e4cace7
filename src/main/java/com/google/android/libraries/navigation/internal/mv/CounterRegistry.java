/*
 * Implements the mw.d registry without any backend. The constructor fills an EnumMap with one
 * MetricHandle per my.p category, each built with a null backend. Counters obtained through those
 * handles' getOrCreate methods therefore wrap null and record nothing. The remaining overrides
 * return the proto an.L, return fresh NoOpListener objects, or do nothing.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.EnumMap;
import java.util.Map;

/**
 * A no-op metrics registry that hands out metric handles without a backend.
 */
public final class CounterRegistry implements com.google.android.libraries.navigation.internal.mw.d {
    private final Map counters;

    public CounterRegistry() {
        EnumMap map;
        map = new EnumMap<>(com.google.android.libraries.navigation.internal.my.p.class);
        this.counters = map;
        // Every category gets a handle up front, so e finds an entry for any category value.
        for (com.google.android.libraries.navigation.internal.my.p category : com.google.android.libraries.navigation.internal.my.p.values()) {
            this.counters.put(category, new MetricHandle(null));
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aga.an l(com.google.android.libraries.navigation.internal.my.p category) {
        // Returns the same an.L proto whatever category is passed.
        return com.google.android.libraries.navigation.internal.aga.an.L;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mw.c b_3() {
        return new NoOpListener();
    }

    @Override
    public final synchronized Object e(com.google.android.libraries.navigation.internal.my.s metric) {
        // Looks up the handle by the metric's category field b and passes it through ba.s. The
        // metric's own a method then builds the result from that handle.
        MetricHandle handle = (MetricHandle) this.counters.get(metric.b);
        com.google.android.libraries.navigation.internal.afb.ba.s(handle);
        return metric.a(handle);
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.my.o metricName,
                        com.google.android.libraries.navigation.internal.mw.e onChangeCallback) { }

    @Override
    public final com.google.android.libraries.navigation.internal.mw.a g() {
        return new NoOpListener();
    }

    @Override
    public final void h(com.google.android.libraries.navigation.internal.my.t clearcutProvider) {
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.my.t clearcutProvider) {
    }
}
