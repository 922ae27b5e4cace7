/*
 * Builder for RouteTiming, seeded with RouteTiming.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteTimingBuilder extends ax implements cr {
    public RouteTimingBuilder() {
        super(RouteTiming.DEFAULT_INSTANCE);
    }
}
