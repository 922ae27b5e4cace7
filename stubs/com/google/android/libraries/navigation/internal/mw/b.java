// Stand-in for the navigation SDK's internal.mw.b (the counters of the map core).
package com.google.android.libraries.navigation.internal.mw;

public class b {
    /** The counter of a key. */
    public Object e(Object metric) { return metric instanceof com.google.android.libraries.navigation.internal.my.s ? ((com.google.android.libraries.navigation.internal.my.s) metric).a(this) : null; }

    /** The timer of a traced operation, which records nothing here. */
    public a g() {
        return new a() {
            @Override public void a() {}

            @Override public void b(com.google.android.libraries.navigation.internal.mv.TimerStarter timer) {}
        };
    }

    /** Counts a metric. */
    public void n(com.google.android.libraries.navigation.internal.metrics3.n metric, long count) {}

    /** Records an integer metric. */
    public void o(com.google.android.libraries.navigation.internal.metrics3.q metric, int value) {}

    /** Records a histogram metric. */
    public void p(com.google.android.libraries.navigation.internal.metrics3.r metric, long value) {}
}
