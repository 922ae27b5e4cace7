/*
 * Wraps each prefetch request with metric recording, then passes the outcome to the owning
 * scheduler. When the config jr flag am is set, both callbacks stop the request's latency trace
 * and record a RESULT of 1, 2 or 3. For result 2 with a positive byte count, they also record a
 * BANDWIDTH_BYTES sample. a() then delegates to the scheduler's PrefetchResultListener, while b()
 * maps its own scheduler code and posts notifyResult itself.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.mv.TimerStarter;
import com.google.android.libraries.navigation.internal.mw.b;
import com.google.android.libraries.navigation.internal.qh.as;
import com.google.android.libraries.navigation.internal.re.e;

import java.util.Objects;

final class PrefetchTraceListener implements PrefetchListener {
    @Override
    public final void a(cs cs, com.google.android.libraries.navigation.internal.te.h h, cr cr) {
        long e;
        int i;
        final PrefetchScheduler owner = this.owner;
        if (((jr) owner.configSupplier.b()).am) {
            int ordinal = h.j;
            // When h.j is 4, no metrics are recorded, and the call still reaches the scheduler's
            // listener, which ignores it as well.
            if (ordinal != 4) {
                this.traceBuilder.b((TimerStarter) owner.tracer.e(PrefetchMetrics.LATENCY_MS));
                e = 0L;
                // Mapping: h.j of 1 with a cr whose status is none of c, e, f or g gives 2, with
                // cr.e() as the bytes. Any other h.j of 1 gives 3, and any other h.j gives 1.
                // Statuses f and g are excluded here but not in PrefetchResultListener, so such a
                // tile records RESULT 3 yet counts as code 1 for scheduling.
                if (ordinal != 1) {
                    i = 1;
                } else {
                    i = 3;
                    int status;
                    if (cr != null && (status = cr.g()) != as.c && status != as.e && status != as.f && status != as.g) {
                        i = 2;
                        e = cr.e();
                    }
                }
                owner.tracer.o(PrefetchMetrics.RESULT, i);
                if (i == 2 && e > 0L) {
                    owner.tracer.p(PrefetchMetrics.BANDWIDTH_BYTES, e);
                }
            }
        }
        // Forwarded whether or not metrics were recorded.
        owner.listener.a(cs, h, cr);
    }

    @Override
    public final void b(int i, e e) {
        final int n = 2;
        final PrefetchScheduler owner = this.owner;
        int i2;
        if (((jr) owner.configSupplier.b()).am) {
            final com.google.android.libraries.navigation.internal.mw.a traceBuilder = this.traceBuilder;
            final b tracer = owner.tracer;
            traceBuilder.b((TimerStarter) tracer.e(PrefetchMetrics.LATENCY_MS));
            final long a = ((com.google.android.libraries.navigation.internal.re.b) e).a;
            int n2;
            // Metric mapping by i: 1 gives 3, 2 gives 2, and any other value gives 1; the bytes
            // come from e's a field.
            switch (i - 1) {
                case 0: {
                    n2 = 3;
                    break;
                }
                case 1: {
                    n2 = n;
                    break;
                }
                default: {
                    n2 = 1;
                    break;
                }
            }
            tracer.o(PrefetchMetrics.RESULT, n2);
            if (i == n && a > 0L) {
                tracer.p(PrefetchMetrics.BANDWIDTH_BYTES, a);
            }
        }
        final PrefetchScheduler owner2 = this.owner;
        // Scheduler code: i of 2 counts as success (1) and every other i as 2; for example, i = 1
        // records RESULT 3 and reports 2.
        if (i == n) {
            i2 = 1;
        }
        else {
            i2 = 2;
        }
        final PrefetchResultListener listener = owner2.listener;
        final PrefetchScheduler owner3 = listener.owner;
        // This repeats PrefetchResultListener's active check under the scheduler lock instead of
        // calling its a(), then posts notifyResult on the executor.
        synchronized (owner3) {
            if (owner3.active) {
                owner3.executor.execute(() -> listener.notifyResult(i2));
            }
        }
    }

    public PrefetchTraceListener(final PrefetchScheduler owner, final com.google.android.libraries.navigation.internal.mw.a traceBuilder, final String label) {
        this.traceBuilder = traceBuilder;
        this.label = label;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    final com.google.android.libraries.navigation.internal.mw.a traceBuilder;
    final String label;
    final PrefetchScheduler owner;
}
