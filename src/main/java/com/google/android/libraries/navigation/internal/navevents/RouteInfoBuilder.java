/*
 * Builder for RouteInfo, seeded with RouteInfo.DEFAULT_INSTANCE through the ax superclass; it
 * declares no other members.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteInfoBuilder extends ax implements cr {
    public RouteInfoBuilder() {
        super(RouteInfo.DEFAULT_INSTANCE);
    }

}
