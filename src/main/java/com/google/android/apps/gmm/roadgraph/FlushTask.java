/*
 * Delayed runnable queued by scheduleFlush that carries out the flush bookkeeping on its owner.
 */
package com.google.android.apps.gmm.roadgraph;

import java.util.Objects;

final class FlushTask implements Runnable {
    final DebouncedSnaptileFlusher owner;

    @Override // java.lang.Runnable
    public final void run() {
        DebouncedSnaptileFlusher debouncedSnaptileFlusher = this.owner;
        // Locks the owner so the pending check and markFlushed cannot interleave with
        // scheduleFlush; if the flag has already been cleared, the run does nothing.
        synchronized (debouncedSnaptileFlusher) {
            if (debouncedSnaptileFlusher.flushPending) {
                debouncedSnaptileFlusher.markFlushed();
            }
        }
    }

    public FlushTask(DebouncedSnaptileFlusher debouncedSnaptileFlusher) {
        Objects.requireNonNull(debouncedSnaptileFlusher);
        this.owner = debouncedSnaptileFlusher;
    }
}
