// Stand-in for the navigation SDK's metrics.MetricRecord (a metric record: its count and its values).
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class MetricRecord {
    public abstract MetricDescriptor getCountEntry();

    public abstract ez getEntries();

    public final ez metrics() { return getEntries(); }

    public final MetricDescriptor countMetric() { return getCountEntry(); }
}
