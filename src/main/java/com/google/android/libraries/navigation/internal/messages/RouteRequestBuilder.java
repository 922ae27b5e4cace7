/*
 * Declares a final ax subclass whose constructor passes RouteRequest.DEFAULT_INSTANCE to super;
 * RouteRequest.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteRequestBuilder extends ax implements cr {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
