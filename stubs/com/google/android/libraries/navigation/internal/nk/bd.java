// Stand-in for the navigation SDK's internal.nk.bd.
package com.google.android.libraries.navigation.internal.nk;

public class bd extends com.google.android.libraries.navigation.internal.counters.MetricBackend {
    public final java.util.concurrent.locks.ReentrantReadWriteLock e_2 = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Map k = new java.util.HashMap();
    public final y n = new y();

    /** The timer counter of the name, made on first use. */
    public bc g(String name, ac bucketing) { return new bc(); }

    /** Sets the context dimensions of the counters. */
    public void c(com.google.android.libraries.navigation.internal.aga.an context) {}
    public static com.google.android.libraries.navigation.internal.nk.au c_2;
}
