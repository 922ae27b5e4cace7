/*
 * Builder for RouteSummary, seeded with RouteSummary.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteSummaryBuilder extends ax implements cr {
    public RouteSummaryBuilder() {
        super(RouteSummary.DEFAULT_INSTANCE);
    }
}
