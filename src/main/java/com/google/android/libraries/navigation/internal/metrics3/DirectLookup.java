/*
 * Resolves to a LongCounter around whatever backend.lookupCounter returns for this metric's name,
 * sharing the handle's context. The constructor records each instance in
 * MetricRegistry.directLookups under its name.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.counters.MetricBackend;
import com.google.android.libraries.navigation.internal.mv.LongCounter;
import com.google.android.libraries.navigation.internal.mv.MetricHandle;

import java.util.concurrent.atomic.AtomicReference;

/** Metric whose counter is taken directly from the backend by name. */
public final class DirectLookup extends Metric {

    @Deprecated
    public DirectLookup(
        String name, MetricCategory category, int maxRegisterIndex, int maxKey) {
        super(name, category);
        MetricRegistry.directLookups.put(this.name, this);
    }

    @Override
    public Object resolve(MetricHandle handle) {
        MetricBackend backend = handle.backend;
        // With no backend there is nothing to look up, so a LongCounter with a null counter and a
        // null context is returned instead of null.
        if (backend == null) {
            return new LongCounter(null, null);
        }

        String metricName = name;
        AtomicReference reference = handle.context;
        return new LongCounter(backend.lookupCounter(metricName), reference);
    }
}
