// Stand-in for the navigation SDK's internal.clearcut.FlagStore (gives out metrics by key).
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.metrickeys.MetricKeys;

public class FlagStore {
    /** The metric of the key; none is kept here. */
    public Object metric(MetricKeys key) { return null; }

    /** The counter of a metric: a new one. */
    public com.google.android.libraries.navigation.internal.mv.IntCounter counterFor(Object metric) { return new com.google.android.libraries.navigation.internal.mv.IntCounter(); }

    public ClearcutTimer startTimer() { return new ClearcutTimer(); }
}
