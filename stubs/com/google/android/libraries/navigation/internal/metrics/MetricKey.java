// Stand-in for the navigation SDK's internal.metrics.MetricKey (the keys of the client parameters update counters).
package com.google.android.libraries.navigation.internal.metrics;

public enum MetricKey {
    STATUS, SUCCESS_TIME, FAILURE_TIME, COMPLETE, FALLBACK
}
