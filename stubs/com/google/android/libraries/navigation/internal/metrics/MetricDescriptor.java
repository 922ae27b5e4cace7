// Stand-in for the navigation SDK's metrics.MetricDescriptor (a metric value with its setter and combiner).
package com.google.android.libraries.navigation.internal.metrics;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

public abstract class MetricDescriptor {
    public abstract Object getValue();

    public abstract BiConsumer getConsumer();

    public abstract BinaryOperator getCombiner();

    public final Object value() { return getValue(); }

    public final BiConsumer consumer() { return getConsumer(); }

    public final BinaryOperator combiner() { return getCombiner(); }

    /** Hands the value to the setter, on the target. */
    @SuppressWarnings("unchecked")
    public final void applyTo(Object target, Object value) { getConsumer().accept(target, value); }
}
