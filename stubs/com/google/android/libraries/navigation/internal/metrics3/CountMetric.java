// Stand-in for the navigation SDK's internal.metrics3.CountMetric (a count metric).
package com.google.android.libraries.navigation.internal.metrics3;

public class CountMetric {
    public CountMetric(String name, MetricCategory category, int maxRegisterIndex, int maxKey) {}
}
