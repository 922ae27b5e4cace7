/*
 * Defines a message type with four ints, two RoutePoint references and a ClientInfo reference, all
 * left at Java defaults by an empty constructor. A single default instance is built at class load
 * and passed to be.F. Its cF returns that instance, new instances, RouteEventBuilder objects or a
 * seven-entry dc schema. NavigationLog refers to this type through its field v.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteEvent extends be<RouteEvent, RouteEventBuilder> implements cr {
    public static final RouteEvent defaultInstance;
    public int a;
    public int b;
    public int c;
    public int d;
    public RoutePoint e;
    public RoutePoint f;
    public ClientInfo g;

    static {
        RouteEvent routeEvent = new RouteEvent();
        defaultInstance = routeEvent;
        be.F(RouteEvent.class, routeEvent);
    }

    private RouteEvent() {
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // Any i outside 3 to 7, such as cF(1, obj), falls through to the null return.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
        } else if (i2 == 3) {
            return new RouteEvent();
        } else {
            if (i2 == 4) {
                return new RouteEventBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(RouteEvent.class);
        }
    }
}
