/*
 * Turns a tile fetch callback into a scheduler result code and runs
 * PrefetchScheduler.onPrefetchDone with it on the scheduler's executor. Code 1 means cr was
 * non-null with a status other than as.c or as.e, and 2 covers everything else. Nothing is posted
 * once the scheduler is inactive.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.qh.as;
import com.google.android.libraries.navigation.internal.re.e;

import java.util.Objects;

final class PrefetchResultListener implements PrefetchListener {
    @Override
    public final void a(cs cs, com.google.android.libraries.navigation.internal.te.h h, cr cr) {
        // A callback whose h.j is 4 reports nothing to the scheduler.
        if (h.j == 4) {
            return;
        }
        final int n3 = 2;
        int n2;
        if (cr != null
                && cr.g() != as.c
                && cr.g() != as.e) {
            n2 = 1;
        }
        else {
            n2 = n3;
        }
        final PrefetchScheduler owner = this.owner;
        // active is checked under the scheduler's own lock, the same one stop() takes, so no work
        // is queued after stop() has cleared it.
        synchronized (owner) {
            if (owner.active) {
                owner.executor.execute(() -> owner.onPrefetchDone(n2));
            }
        }
    }

    /**
     * Runs onPrefetchDone on the calling thread; PrefetchTraceListener.b posts this method through
     * the executor instead.
     */
    public final void notifyResult(final int n) {
        this.owner.onPrefetchDone(n);
    }

    @Override
    public final void b(int i, e e2) {
        throw null;
    }

    public PrefetchResultListener(final PrefetchScheduler owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    final PrefetchScheduler owner;
}
