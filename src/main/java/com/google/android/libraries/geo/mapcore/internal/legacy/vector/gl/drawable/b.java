/*
 * Computes once per instance a repeat period for the chunk's instances. Each instance's d array is
 * summed, doubled when its length is odd, and floored at 1, and the sums are folded pairwise as
 * period * p / f(period, p).
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.ch;

final class b extends a {
    /**
     * Cached period; meaningful only after d has become true.
     */
    private transient volatile int c;

    private transient volatile boolean d;

    public b(com.google.android.libraries.geo.mapcore.internal.model.an chunk, m host) {
        super(chunk, host);
    }

    @Override
    public final int c() {
        // Computed lazily once, guarded by double-checked locking on the volatile flag.
        if (!d) {
            synchronized (this) {
                if (!d) {
                    ch[] instances = d();
                    int length = instances.length;
                    int period;
                    if (length != 0) {
                        int[] periods = new int[length];
                        for (int i = 0; i < instances.length; i++) {
                            int[] source = instances[i].d;
                            int count = source.length;
                            int sum = 0;
                            if (count != 0) {
                                for (int v = 0; v < count; v++) {
                                    sum += source[v];
                                }
                                // An odd-length array is counted twice; for example, {3, 2, 1}
                                // sums to 6 and becomes 12.
                                if ((source.length & 1) == 1) sum += sum;
                            } else sum = 1;
                            // Zero or negative sums are raised to 1, so no entry is below 1.
                            periods[i] = Math.max(1, sum);
                        }
                        period = periods[0];
                        for (int i = 1; i < periods.length; i++) {
                            int p = periods[i];
                            period = period * p / com.google.android.libraries.navigation.internal.aax.a.f(period, p);
                        }
                    } else period = 1;
                    // c is written before the volatile flag d, so a thread that reads d as true
                    // also sees this value of c.
                    c = period;
                    d = true;
                }
            }
        }
        return c;
    }
}
