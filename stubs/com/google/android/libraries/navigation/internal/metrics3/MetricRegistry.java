// Stand-in for the navigation SDK's internal.metrics3.MetricRegistry (the metrics registered by name).
package com.google.android.libraries.navigation.internal.metrics3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MetricRegistry {
    public static final Map<String, Metric> deferredKeyLookups = new ConcurrentHashMap<>();
    public static final Map<String, Metric> directLookups = new ConcurrentHashMap<>();
}
