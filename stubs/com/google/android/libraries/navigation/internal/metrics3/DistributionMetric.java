// Stand-in for the navigation SDK's internal.metrics3.DistributionMetric (a distribution metric).
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.AliasFunction;

public class DistributionMetric {
    public DistributionMetric(String name, MetricCategory category) {}

    public DistributionMetric(String name, MetricCategory category, int maxRegisterIndex, int maxKey, AliasFunction buckets) {}
}
