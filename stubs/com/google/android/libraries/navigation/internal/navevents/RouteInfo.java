// Stand-in for the navigation SDK's navevents.RouteInfo (a message, built by RouteInfoBuilder).
package com.google.android.libraries.navigation.internal.navevents;

public final class RouteInfo extends com.google.android.libraries.navigation.internal.anr.be {
    public static final RouteInfo DEFAULT_INSTANCE = new RouteInfo();

    static { F(RouteInfo.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new RouteInfo() : method == 5 ? new RouteInfoBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
