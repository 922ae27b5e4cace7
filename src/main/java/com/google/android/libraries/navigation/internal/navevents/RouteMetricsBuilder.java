/*
 * Builder for RouteMetrics, seeded with RouteMetrics.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteMetricsBuilder extends ax implements cr {
    public RouteMetricsBuilder() {
        super(RouteMetrics.DEFAULT_INSTANCE);
    }
}
