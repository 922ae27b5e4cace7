// Stand-in for the navigation SDK's metrics.MetricSink (a metric value with its setter and kind).
package com.google.android.libraries.navigation.internal.metrics;

public abstract class MetricSink {
    public abstract Object getValue();

    public abstract java.util.function.BiConsumer getConsumer();

    public abstract MetricOptions getOptions();
}
