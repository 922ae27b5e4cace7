// Stand-in for the navigation SDK's internal.metrics3.DistributionMetric2 (a distribution metric with buckets).
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.AliasFunction;

public class DistributionMetric2 {
    public DistributionMetric2(String name, MetricCategory category, AliasFunction buckets) {}
}
