/*
 * Applies one increment to a counter's totals under the counter's lock and reports whether the
 * registry should flush. AbstractCounter.increment builds one for each call and applies it with
 * the resolved dimensions while it holds the registry's read lock.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import android.util.Log;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.functions.Transformer;

/** Adds an amount to one bucket of a counter while the registry still accepts updates. */
final class CounterIncrement implements Transformer {
    private final AbstractCounter counter;
    private final long bucket;
    private final long amount;

    public CounterIncrement(AbstractCounter counter, long bucket, long amount) {
        this.counter = counter;
        this.bucket = bucket;
        this.amount = amount;
    }

    /** Returns whether the registry should be flushed after this update. */
    @Override
    public final Object apply(Object obj) {
        Boolean result;
        long key = this.bucket;
        long value = this.amount;
        Dimensions dimensions = (Dimensions) obj;
        AbstractCounter abstractCounter = this.counter;
        // Each dimension gets its bucket array the first time it is seen, even if the update is
        // then dropped by the cap.
        synchronized (abstractCounter.lock) {
            SimpleArrayMap<Dimensions, LongSparseArray<long[]>> simpleArrayMap = abstractCounter.counters;
            LongSparseArray<long[]> longSparseArray = simpleArrayMap.get(dimensions);
            if (longSparseArray == null) {
                LongSparseArray<long[]> longSparseArray2 = new LongSparseArray<>();
                simpleArrayMap.put(dimensions, longSparseArray2);
                longSparseArray = longSparseArray2;
            }
            int updates = abstractCounter.updates;
            CounterRegistry registry = abstractCounter.registry;
            result = false;
            // When updates has reached maxUpdates and the registry does not flush on full, the
            // amount is dropped and false is returned; for example, maxUpdates 100 with updates at
            // 100 drops it.
            if (updates >= registry.maxUpdates && !registry.flushWhenFull) {
                if (updates == registry.maxUpdates) {
                    Log.isLoggable("Counters", 3);
                }
            } else {
                // The update is counted before the amount is added, so the check below sees the
                // new count; a bucket's first amount starts its one-element array.
                abstractCounter.updates = updates + 1;
                long[] totals = longSparseArray.get(key);
                if (totals == null) {
                    longSparseArray.put(key, new long[]{value});
                } else {
                    totals[0] = totals[0] + value;
                }
                // When flushWhenFull is set, this is true once updates reaches limit; with limit
                // 100, the step from 99 to 100 returns true.
                result = Boolean.valueOf(registry.flushWhenFull && abstractCounter.updates >= abstractCounter.limit);
            }
        }
        return result;
    }
}
