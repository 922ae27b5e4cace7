/*
 * Wraps an nk.bb timer that is already running. stop hands the timer to its own a(). stopAndRecord
 * computes the elapsed time and records it into the target counter. close calls stopAndRecord, so
 * a try-with-resources block records the duration. A null timer makes every method do nothing.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.io.Closeable;

/**
 * Represents a timer in progress.
 */
public final class ScopedTimer implements Closeable {
    private final com.google.android.libraries.navigation.internal.nk.bb counter;

    public ScopedTimer() {
        throw null;
    }

    public ScopedTimer(com.google.android.libraries.navigation.internal.nk.bb counter) {
        this.counter = counter;
    }

    public final void stop() {
        com.google.android.libraries.navigation.internal.nk.bb counter = this.counter;
        if (counter != null) {
            counter.a();
        }
    }

    public final void stopAndRecord() {
        com.google.android.libraries.navigation.internal.nk.bb counter = this.counter;
        if (counter != null) {
            com.google.android.libraries.navigation.internal.nk.bc histogram = counter.c;
            com.google.android.libraries.navigation.internal.nk.au dimensions = com.google.android.libraries.navigation.internal.nk.bd.c_2;
            // Elapsed time since the timer was started
            long elapsed = histogram.h.n.a() - counter.b;
            com.google.android.libraries.navigation.internal.nk.bc target = counter.a;
            // The target's g turns the elapsed time into the recorded value, which is added with a
            // count of 1 and the fixed dimensions.
            target.a(target.g.a(elapsed), 1L, dimensions);
        }
    }

    @Override
    public final void close() {
        // Closing records the time; it does not take the plain stop path.
        stopAndRecord();
    }
}
