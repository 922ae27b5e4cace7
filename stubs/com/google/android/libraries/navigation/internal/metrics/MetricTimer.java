// Stand-in for the navigation SDK's internal.metrics.MetricTimer (a started metric timer).
package com.google.android.libraries.navigation.internal.metrics;

public class MetricTimer {
    public void stop(com.google.android.libraries.navigation.internal.mv.TimerStarter metric) {}
}
