/*
 * Builder seeded with RouteState.defaultInstance; reading that field runs RouteState's static
 * initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteStateBuilder extends ax<RouteState, RouteStateBuilder> implements cr {
    public RouteStateBuilder() {
        super(RouteState.defaultInstance);
    }

}
