// Stand-in for the navigation SDK's internal.proto.RoutePortion (a portion of a route, built by RoutePortionBuilder).
package com.google.android.libraries.navigation.internal.proto;

public final class RoutePortion extends com.google.android.libraries.navigation.internal.anr.be<RoutePortion, RoutePortionBuilder> {
    public static final RoutePortion DEFAULT_INSTANCE = new RoutePortion();

    static { F(RoutePortion.class, DEFAULT_INSTANCE); }

    public int bitField0_;
    public int length;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new RoutePortion() : method == 5 ? new RoutePortionBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
