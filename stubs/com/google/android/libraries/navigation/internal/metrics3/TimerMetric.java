// Stand-in for the navigation SDK's internal.metrics3.TimerMetric (a timer metric).
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.AliasFunction;

public class TimerMetric {
    public TimerMetric(String name, MetricCategory category) {}

    public TimerMetric(String name, MetricCategory category, AliasFunction buckets) {}
}
