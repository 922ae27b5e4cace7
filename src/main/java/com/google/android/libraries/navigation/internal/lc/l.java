/*
 * Runnable that drains two atomic counters from abn.b and records each nonzero total on a metric,
 * keyed by a.a and a.b.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.abn.a;
import com.google.android.libraries.navigation.internal.mv.ah;

final class l implements Runnable
{
    private final com.google.android.libraries.navigation.internal.abn.b a_2;
    
    public l(final com.google.android.libraries.navigation.internal.abn.b counters) {
        this.a_2 = counters;
    }
    
    @Override
    public final void run() {
        final com.google.android.libraries.navigation.internal.abn.b counters = this.a_2;
        // Nothing is reported until the counters' e flag is set, which m.a() does before
        // scheduling j.
        if (counters.e.get()) {
            final com.google.android.libraries.navigation.internal.mw.d metrics = (com.google.android.libraries.navigation.internal.mw.d)counters.b.a();
            // getAndSet(0) reads and resets in one step, so a count of 3 is recorded once and the
            // next run sees 0 and skips.
            final int value = counters.c.getAndSet(0);
            if (value > 0) {
                ((ah)metrics.e(a.a)).c(value);
            }
            final int value2 = counters.d.getAndSet(0);
            if (value2 > 0) {
                ((ah)metrics.e(a.b)).c(value2);
            }
        }
    }
}
