/*
 * Builder for RouteFlags, seeded with RouteFlags.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteFlagsBuilder extends ax implements cr {
    public RouteFlagsBuilder() {
        super(RouteFlags.DEFAULT_INSTANCE);
    }
}
