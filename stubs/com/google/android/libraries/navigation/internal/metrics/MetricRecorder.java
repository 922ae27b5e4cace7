// Stand-in for the navigation SDK's internal.metrics.MetricRecorder (takes the built records of a metric).
package com.google.android.libraries.navigation.internal.metrics;

public interface MetricRecorder {
    void record(Object record);
}
