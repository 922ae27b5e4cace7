// Stand-in for the navigation SDK's internal.metrics.FlagStore (the store of metrics).
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.metricdefs.NavigationMetrics;

public class FlagStore {
    public Object getMetric(NavigationMetrics metric) { return null; }
    public MetricTimer startTimer() { return new MetricTimer(); }
    public void incrementCounter(NavigationMetrics metric, long amount) {}

    /** Logs a boolean under the key: nothing is kept here. */
    public void logBoolean(com.google.android.libraries.navigation.internal.metrics3.DeferredKeyLookup key, boolean value) {}

    /** The counter of a distribution metric: a new one with no counter behind it, which records nothing. */
    public com.google.android.libraries.navigation.internal.mv.TimerCounter getCounter(com.google.android.libraries.navigation.internal.metrics3.DistributionMetric metric) { return new com.google.android.libraries.navigation.internal.mv.TimerCounter(null, null); }

    /** The counter of a count metric: a new one with no counter behind it, which records nothing. */
    public com.google.android.libraries.navigation.internal.mv.IntCounter getCounter(com.google.android.libraries.navigation.internal.metrics3.CountMetric metric) { return new com.google.android.libraries.navigation.internal.mv.IntCounter(null, null); }
}
