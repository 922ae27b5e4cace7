/*
 * Keeps running totals for one named metric, split by dimensions and then by bucket, and passes
 * each increment through the registry's shared dimension set and update cap. The constructor
 * rejects a name that is already in the registry's metrics map. The totals are held in counters, a
 * map from Dimensions to a sparse array that maps each bucket to a one-element long array, and
 * lock guards that map. increment registers the dimensions under the registry's read/write lock
 * and then applies a CounterIncrement. If that increment reports that the cap has been reached,
 * the registry is flushed.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.functions.Transformer;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AbstractCounter extends com.google.android.libraries.navigation.internal.nk.af {
    public final String name;
    /**
     * Both CounterIncrement and toString synchronize on this object, so every read or change of
     * counters and updates happens under it.
     */
    public final Object lock = new Object();
    /**
     * Maps each Dimensions to a LongSparseArray from bucket key to a one-element long[] holding
     * that bucket's running total.
     */
    SimpleArrayMap counters = new SimpleArrayMap();
    final CounterRegistry registry;
    /**
     * Number of accepted increments since this instance was built or last handed its totals to a
     * copy; it is checked against maxUpdates and limit.
     */
    public int updates;
    /**
     * Copied from the registry's maxUpdates at construction, so a later change to maxUpdates does
     * not reach an existing counter.
     */
    public int limit;

    /**
     * Swaps maps under other's lock, so this copy holds other's totals and update count, and other
     * keeps collecting from zero in this instance's fresh empty map. The delegated constructor
     * runs first and throws if registry already lists other's name.
     */
    protected AbstractCounter(CounterRegistry registry, AbstractCounter other) {
        this(registry, other.name);
        synchronized (other.lock) {
            this.updates = other.updates;
            SimpleArrayMap simpleArrayMap = this.counters;
            this.counters = other.counters;
            other.counters = simpleArrayMap;
            other.updates = 0;
        }
    }

    /**
     * A null dimensions value becomes NO_DIMENSIONS, and STICKY_DIMENSIONS is replaced by the
     * registry's current sticky dimensions before the set lookup.
     */
    public final void increment(long bucket, long amount, Dimensions dimensions) {
        if (dimensions == null) {
            dimensions = CounterRegistry.NO_DIMENSIONS;
        }
        Transformer incrementer = new CounterIncrement(this, bucket, amount);
        Checks.checkNotNull(dimensions);
        if (CounterRegistry.STICKY_DIMENSIONS.equals(dimensions)) {
            dimensions = this.registry.stickyDimensions;
        }
        CounterRegistry counterRegistry = this.registry;
        ReentrantReadWriteLock dimensionsLock = counterRegistry.dimensionsLock;
        Lock readLock = dimensionsLock.readLock();
        readLock.lock();
        boolean shouldFlush;
        try {
            LinkedHashSet knownDimensions = counterRegistry.knownDimensions;
            if (!knownDimensions.contains(dimensions)) {
                // New dimensions are recorded under the write lock, then the read lock is taken back.
                readLock.unlock();
                Lock writeLock = dimensionsLock.writeLock();
                writeLock.lock();
                // The read lock is taken again while the write lock is still held, which is a
                // downgrade, so no writer can change the set before the increment below runs.
                readLock.lock();
                try {
                    knownDimensions.add(dimensions);
                } finally {
                    writeLock.unlock();
                }
            }
            // Runs while the read lock is held, so the dimension set stays fixed during the
            // update; the result is true only when the registry flushes on full and this counter
            // reached its limit.
            shouldFlush = (Boolean) incrementer.apply(dimensions);
            Future flushFuture = this.registry.flushFuture;
        } finally {
            readLock.unlock();
        }
        // The flush runs only after the read lock has been released, so it never runs while this
        // thread holds the dimensions lock.
        if (shouldFlush) {
            this.registry.flush();
        }
        int flushCount = this.registry.flushCount;
    }

    /**
     * Walks the map under lock; for example, one bucket 5 with a total of 3 prints
     * AbstractCounter(x)[$no_dims$ -> [5 = 3, ], ], trailing separators included.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AbstractCounter(");
        sb.append(this.name);
        sb.append(")[");
        synchronized (this.lock) {
            for (int i = 0; i < this.counters.size(); i++) {
                LongSparseArray longSparseArray = (LongSparseArray) this.counters.valueAt(i);
                sb.append(this.counters.keyAt(i));
                sb.append(" -> [");
                for (int i2 = 0; i2 < longSparseArray.size(); i2++) {
                    sb.append(longSparseArray.keyAt(i2));
                    sb.append(" = ");
                    sb.append(((long[]) longSparseArray.valueAt(i2))[0]);
                    sb.append(", ");
                }
                sb.append("], ");
            }
        }
        sb.append(']');
        return sb.toString();
    }

    /**
     * Throws IllegalStateException when the registry's metrics map already contains name, so each
     * name can belong to only one counter per registry.
     */
    protected AbstractCounter(CounterRegistry registry, String name) {
        Objects.requireNonNull(registry);
        this.registry = registry;
        this.limit = registry.maxUpdates;
        if (registry.metrics.containsKey(name)) {
            throw new IllegalStateException(String.format("counter/histogram already exists: %s", name));
        }
        this.name = name;
    }
}
