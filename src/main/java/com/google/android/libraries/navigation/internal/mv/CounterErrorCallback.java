/*
 * Callback for a logging future, implementing agl.bc. On failure, if the error is an nq.l whose
 * field a equals nq.al.d_2, it runs every runnable in the owner's e_2 queue. In all failure cases
 * it then logs an error. On success it ignores the result.
 */
package com.google.android.libraries.navigation.internal.mv;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

final class CounterErrorCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    final l owner;

    public CounterErrorCallback(l owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void a(Throwable error) {
        if ((error instanceof com.google.android.libraries.navigation.internal.nq.l) && com.google.android.libraries.navigation.internal.nq.al.d_2.equals(((com.google.android.libraries.navigation.internal.nq.l) error).a)) {
            // The queue is only iterated, not drained, so the same runnables run again on every
            // matching failure.
            for (Runnable runnable : (ConcurrentLinkedQueue<Runnable>) this.owner.e_2) {
                runnable.run();
            }
        }
        com.google.android.libraries.navigation.internal.b.c.k("Error logging clearcut counters", '\u0536');
    }

    @Override
    public final void b(Object result) {
        Void unused = (Void) result;
    }
}
