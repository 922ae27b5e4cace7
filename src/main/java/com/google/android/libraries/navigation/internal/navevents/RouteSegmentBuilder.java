/*
 * Builder for RouteSegment2, seeded with RouteSegment2.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteSegmentBuilder extends ax implements cr {
    public RouteSegmentBuilder() {
        super(RouteSegment2.DEFAULT_INSTANCE);
    }
}
