// Stand-in for the navigation SDK's internal.proto.RoutePortionBuilder (the builder of RoutePortion).
package com.google.android.libraries.navigation.internal.proto;

public final class RoutePortionBuilder extends com.google.android.libraries.navigation.internal.anr.ax<RoutePortion, RoutePortionBuilder> {
    public RoutePortionBuilder() { super(RoutePortion.DEFAULT_INSTANCE); }
}
