// Stand-in for the navigation SDK's internal.proto.BetterRouteComparisonBuilder (the builder of BetterRouteComparison).
package com.google.android.libraries.navigation.internal.proto;

public final class BetterRouteComparisonBuilder extends com.google.android.libraries.navigation.internal.anr.ax<BetterRouteComparison, BetterRouteComparisonBuilder> {
    public BetterRouteComparisonBuilder() { super(BetterRouteComparison.DEFAULT_INSTANCE); }
}
