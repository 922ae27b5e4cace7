// Stand-in for the navigation SDK's internal.counters.MetricBackend (the counter registry behind metric handles).
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.metrics5.CounterRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MetricBackend extends CounterRegistry {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map counters = new HashMap();

    /** The long counter of the name. */
    public com.google.android.libraries.navigation.internal.nk.ai lookupCounter(String name) { return new com.google.android.libraries.navigation.internal.nk.ai(); }
}
