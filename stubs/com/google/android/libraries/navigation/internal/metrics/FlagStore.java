// Stand-in for the navigation SDK's internal.metrics.FlagStore (the store of metrics).
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.metricdefs.NavigationMetrics;

public class FlagStore {
    public Object getMetric(NavigationMetrics metric) { return null; }
    public MetricTimer startTimer() { return new MetricTimer(); }
    public void incrementCounter(NavigationMetrics metric, long amount) {}
}
