/*
 * Creates RouteOptions builders by passing RouteOptions.DEFAULT_INSTANCE to ax; no fields or
 * methods are added.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteOptionsBuilder extends ax
        implements cr {

    public RouteOptionsBuilder() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }
}
