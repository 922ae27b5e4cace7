// Stand-in for the navigation SDK's internal.proto.BetterRouteComparison (how a better route compares with the current one, built by BetterRouteComparisonBuilder).
package com.google.android.libraries.navigation.internal.proto;

public final class BetterRouteComparison extends com.google.android.libraries.navigation.internal.anr.be<BetterRouteComparison, BetterRouteComparisonBuilder> {
    public static final BetterRouteComparison DEFAULT_INSTANCE = new BetterRouteComparison();

    static { F(BetterRouteComparison.class, DEFAULT_INSTANCE); }

    public int bitField0_;
    public RoutePortion routePortionOfCurrentTrip;
    public RoutePortion routePortionOfBetterTrip;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new BetterRouteComparison() : method == 5 ? new BetterRouteComparisonBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
