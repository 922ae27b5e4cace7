// Stand-in for the navigation SDK's internal.metrics3.Metric (a named metric of a category, resolved against a metrics backend).
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.mv.MetricHandle;

public abstract class Metric {
    public final String name;
    public final MetricCategory category;

    protected Metric(String name, MetricCategory category) {
        this.name = name;
        this.category = category;
    }

    public abstract Object resolve(MetricHandle handle);
}
