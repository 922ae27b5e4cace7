// Stand-in for the navigation SDK's internal.proto.BetterRouteSummaryBuilder (the builder of BetterRouteSummary).
package com.google.android.libraries.navigation.internal.proto;

public final class BetterRouteSummaryBuilder extends com.google.android.libraries.navigation.internal.anr.ax<BetterRouteSummary, BetterRouteSummaryBuilder> {
    public BetterRouteSummaryBuilder() { super(BetterRouteSummary.DEFAULT_INSTANCE); }
}
