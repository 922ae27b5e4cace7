/*
 * Hands out a BooleanCounter bound to the backend counter whose name matches this metric, and
 * creates that counter through a CounterFactory when the backend's counters map has no entry for
 * the name. The constructor puts each instance into MetricRegistry.deferredKeyLookups under its
 * name. resolve then does the find-or-create step under the backend's write lock.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.AbstractCounter;
import com.google.android.libraries.navigation.internal.metrics5.Counter;
import com.google.android.libraries.navigation.internal.metrics5.CounterFactory;
import com.google.android.libraries.navigation.internal.counters.MetricBackend;
import com.google.android.libraries.navigation.internal.metrics5.MetricFactory;
import com.google.android.libraries.navigation.internal.mv.BooleanCounter;
import com.google.android.libraries.navigation.internal.mv.MetricHandle;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Metric whose counter is looked up by name in the backend and created there if missing. */
public final class DeferredKeyLookup extends Metric {

    @Deprecated
    public DeferredKeyLookup(
        String name, MetricCategory category, int maxRegisterIndex, int maxKey) {
        super(name, category);
        MetricRegistry.deferredKeyLookups.put(this.name, this);
    }

    @Override
    public Object resolve(MetricHandle handle) {
        MetricBackend backend = handle.backend;
        String metricName = name;
        // Without a backend the result is still a BooleanCounter, only with a null counter and a
        // null context, so callers never receive null here.
        if (backend == null) {
            return new BooleanCounter(null, null);
        }

        MetricFactory metricFactory = new CounterFactory(backend);

        final AbstractCounter v;

        // Lookup and creation happen under the backend's write lock.
        ReentrantReadWriteLock writeLock = backend.lock;
        writeLock.writeLock().lock();
        // The get and the create sit inside one locked region, so no other holder of backend.lock
        // can change the counters between the miss and the creation.
        try {
            AbstractCounter counter = (AbstractCounter) backend.counters.get(metricName);
            if (counter != null) {
                v = counter;
            } else {
                v = metricFactory.create(metricName);
            }
        } finally {
            // Released in finally so that a ClassCastException from the cast, or a failure inside
            // create, cannot leave the write lock held.
            backend.lock.writeLock().unlock();
        }
        return new BooleanCounter((Counter) v, handle.context);
    }
}
