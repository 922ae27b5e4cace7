/*
 * Builder for RouteResult, seeded with RouteResult.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteResultBuilder extends ax implements cr {
    public RouteResultBuilder() {
        super(RouteResult.DEFAULT_INSTANCE);
    }
}
