// Stand-in for the navigation SDK's metrics.MetricOptions (the kinds of metric values).
package com.google.android.libraries.navigation.internal.metrics;

public enum MetricOptions {
    INTEGER, ENUM
}
