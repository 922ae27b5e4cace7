// Stand-in for the navigation SDK's internal.proto.BetterRoutePromptDetails (the details of a better route prompt, built by BetterRoutePromptDetailsBuilder).
package com.google.android.libraries.navigation.internal.proto;

public final class BetterRoutePromptDetails extends com.google.android.libraries.navigation.internal.anr.be<BetterRoutePromptDetails, BetterRoutePromptDetailsBuilder> {
    public static final BetterRoutePromptDetails DEFAULT_INSTANCE = new BetterRoutePromptDetails();

    static { F(BetterRoutePromptDetails.class, DEFAULT_INSTANCE); }

    public BetterRouteSummary summary;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new BetterRoutePromptDetails() : method == 5 ? new BetterRoutePromptDetailsBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
