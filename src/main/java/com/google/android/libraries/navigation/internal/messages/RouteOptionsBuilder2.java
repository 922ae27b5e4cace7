/*
 * Declares a final ax subclass whose constructor passes RouteOptions2.DEFAULT_INSTANCE to super;
 * RouteOptions2.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteOptionsBuilder2 extends ax implements cr {
    public RouteOptionsBuilder2() {
        super(RouteOptions2.DEFAULT_INSTANCE);
    }
}
