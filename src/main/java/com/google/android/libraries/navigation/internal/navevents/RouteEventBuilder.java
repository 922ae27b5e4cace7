/*
 * Builder for RouteEvent that starts from RouteEvent.defaultInstance, the object RouteEvent.cF
 * returns for operation 6.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteEventBuilder extends ax<RouteEvent, RouteEventBuilder> implements cr {
    public RouteEventBuilder() {
        super(RouteEvent.defaultInstance);
    }

}
