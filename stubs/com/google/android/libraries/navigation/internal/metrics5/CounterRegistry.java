// Stand-in for the navigation SDK's internal.metrics5.CounterRegistry (the registry that holds counters and flushes them).
package com.google.android.libraries.navigation.internal.metrics5;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;

public class CounterRegistry {
    public static final Dimensions NO_DIMENSIONS = Dimensions.of(new ProtoMessage());
    public static final Dimensions STICKY_DIMENSIONS = Dimensions.of(new ProtoMessage());

    /** A clock in nanoseconds. */
    public interface Clock {
        long now();
    }

    public final Clock clock = System::nanoTime;
    public final ReentrantReadWriteLock dimensionsLock = new ReentrantReadWriteLock();
    public final LinkedHashSet knownDimensions = new LinkedHashSet();
    public final Map<String, AbstractCounter> metrics = new ConcurrentHashMap<>();
    public Dimensions stickyDimensions = NO_DIMENSIONS;
    public int maxUpdates = Integer.MAX_VALUE;
    public boolean flushWhenFull;
    public int flushCount;
    public Future flushFuture;

    /** The metric under this name, made by the supplier when there is none. */
    public AbstractCounter getOrCreate(String name, Supplier<? extends AbstractCounter> supplier) {
        return metrics.computeIfAbsent(name, k -> supplier.get());
    }

    /** The counter under this name, made when there is none. */
    public AbstractCounter getCounter(String name) { return getOrCreate(name, () -> new Counter(this, name)); }

    /** Registers what adds dimensions to the metric: no dimensions are sent here. */
    public void registerDimensionsUpdater(com.google.android.libraries.navigation.internal.metrics3.MetricName metric, com.google.android.libraries.navigation.internal.counters.DimensionsUpdater updater) {}

    public void flush() {}
}
