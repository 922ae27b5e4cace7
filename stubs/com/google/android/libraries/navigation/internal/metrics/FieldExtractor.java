// Stand-in for the navigation SDK's metrics.FieldExtractor (a field extractor of a metric).
package com.google.android.libraries.navigation.internal.metrics;

public abstract class FieldExtractor {
    public abstract java.util.function.Function getMapper();

    public abstract java.util.function.BiConsumer getConsumer();

    public abstract java.util.function.BinaryOperator getCombiner();

    public abstract MetricOptions getOptions();
}
