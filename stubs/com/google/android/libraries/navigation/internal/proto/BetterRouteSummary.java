// Stand-in for the navigation SDK's internal.proto.BetterRouteSummary (the summary of a better route, built by BetterRouteSummaryBuilder).
package com.google.android.libraries.navigation.internal.proto;

public final class BetterRouteSummary extends com.google.android.libraries.navigation.internal.anr.be<BetterRouteSummary, BetterRouteSummaryBuilder> {
    public static final BetterRouteSummary DEFAULT_INSTANCE = new BetterRouteSummary();

    static { F(BetterRouteSummary.class, DEFAULT_INSTANCE); }

    public BetterRouteComparison comparison;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new BetterRouteSummary() : method == 5 ? new BetterRouteSummaryBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
