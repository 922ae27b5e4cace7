/*
 * Drives a batch-then-wait prefetch loop over tiles that subclasses supply through nextTile.
 * scheduleNext either starts a batch at once or posts runScheduled on the executor. prefetchTiles
 * hands up to the flag value q tiles to the Prefetcher strategy and counts each one in
 * pendingCount. Each completion comes back through onPrefetchDone, which picks the next delay from
 * flag r or s and calls scheduleNext again. The boolean state is guarded by the instance lock, and
 * nothing is scheduled unless active is true.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.aoy.ha;
import com.google.android.libraries.navigation.internal.ft.x;
import com.google.android.libraries.navigation.internal.ik.v;
import com.google.android.libraries.navigation.internal.mw.b;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class PrefetchScheduler implements x {
    @Override
    public final synchronized void c() {
        if (active) {
            // Only posts runPrefetch, whose behavior the subclass supplies.
            this.executor.execute(this::runPrefetch);
        }
    }

    public final synchronized void runScheduled() {
        // The flag is cleared before scheduleNext so that the timer guard there does not block the
        // batch this timer was meant to start.
        scheduled = false;
        scheduleNext(0L);
    }

    public final synchronized void scheduleNext(long l) {
        if (active && hasMore) {
            // At most one timer or one in-flight batch exists at a time: a posted timer or any
            // outstanding request makes this call a no-op, and the next onPrefetchDone tries
            // again.
            if (scheduled || pendingCount.get() > 0) {
                return;
            }
            // Very short delays defer to the strategy's own remaining delay.
            if (l <= 4) {
                final Duration remainingDelay = strategy.getRemainingDelay();
                // For example, l = 0 with a remaining delay of 150 ms posts a 150 ms timer, while
                // a zero remaining delay starts the batch on this thread under the lock.
                if (remainingDelay.isZero()) {
                    prefetchTiles();
                    return;
                }
                l = remainingDelay.toMillis();
            }
            // scheduled is set only after the timer is posted, and runScheduled clears it when the
            // timer fires.
            executor.schedule(this::runScheduled, l, TimeUnit.MILLISECONDS);
            scheduled = true;
        }
    }

    /**
     * This method is not synchronized itself: the counters are atomic, and scheduleNext takes the
     * lock.
     */
    public final void onPrefetchDone(final int i) {
        pendingCount.decrementAndGet();
        if (i == 1) {
            runningCount.incrementAndGet();
        }
        final int n = runningCount.get();
        final v flagsSupplier = this.flagsSupplier;
        long n2;
        // runningCount counts code-1 results since prefetchTiles reset it, so the delay is r until
        // a request in the batch succeeds and s afterward. Example: in a batch of 3, a first
        // result of 2 takes pendingCount from 3 to 2 with runningCount 0, so r is chosen, and
        // scheduleNext then returns because pendingCount is above 0.
        if (n == 0) {
            n2 = ((ha)flagsSupplier.b()).r;
        }
        else {
            n2 = ((ha)flagsSupplier.b()).s;
        }
        this.scheduleNext(n2);
    }

    @Override
    public synchronized void stop() {
        // Only clears active; after this, c, scheduleNext and both listeners' active checks queue
        // no further work.
        active = false;
    }

    public PrefetchScheduler(final v flagsSupplier, final v configSupplier, final bw executor, final Prefetcher strategy, final b tracer, final String name) {
        this.listener = new PrefetchResultListener(this);
        this.pendingCount = new AtomicInteger(0);
        this.runningCount = new AtomicInteger(0);
        // active starts false, so nothing is scheduled until it is set. hasMore starts true so
        // that the first scheduleNext may fetch.
        this.active = false;
        this.hasMore = true;
        this.executor = executor;
        this.strategy = strategy;
        this.flagsSupplier = flagsSupplier;
        this.configSupplier = configSupplier;
        this.tracer = tracer;
        this.name = name;
    }

    protected abstract cs nextTile();

    protected abstract void runPrefetch();

    /**
     * Reached only from scheduleNext, which holds the lock. It resets runningCount for the new
     * batch, then requests up to q tiles. A null from nextTile sets hasMore false and ends the
     * batch, which stops scheduling until markHasMore.
     */
    private final synchronized void prefetchTiles() {
        this.runningCount.set(0);
        for (int q = ((ha)this.flagsSupplier.b()).q, i = 0; i < q; ++i) {
            final cs nextTile = this.nextTile();
            if (nextTile == null) {
                this.hasMore = false;
                break;
            }
            // Each tile gets its own trace builder, started here, and a PrefetchTraceListener that
            // reports completion back to this scheduler.
            final com.google.android.libraries.navigation.internal.mw.a traceBuilder = this.tracer.g();
            traceBuilder.a();
            final PrefetchTraceListener prefetchTraceListener = new PrefetchTraceListener(this, traceBuilder, "Standard");
            this.strategy.prefetch(nextTile, prefetchTraceListener, this.executor);
            // Each started request adds one to pendingCount, and onPrefetchDone subtracts one per
            // reported result.
            this.pendingCount.incrementAndGet();
            this.strategy.isReady();
        }
    }

    @Override
    public void start() {
        throw null;
    }

    /**
     * Allows scheduling again after nextTile returned null. It posts nothing itself, so a later
     * scheduleNext call is needed to resume.
     */
    public final synchronized void markHasMore() {
        this.hasMore = true;
    }

    public final PrefetchResultListener listener;
    protected final bw executor;
    protected final Prefetcher strategy;
    /**
     * Requests handed to the strategy whose result has not yet reached onPrefetchDone.
     */
    private final AtomicInteger pendingCount;
    /**
     * Code-1 results in the current batch; prefetchTiles resets it to zero.
     */
    private final AtomicInteger runningCount;
    private final v flagsSupplier;
    protected final v configSupplier;
    /**
     * Public and non-final, but every read in this class happens under the instance lock.
     */
    public boolean active;
    private boolean hasMore;
    /**
     * True from the moment a runScheduled timer is posted until it runs.
     */
    private boolean scheduled;
    protected final b tracer;
    private final String name;
}
