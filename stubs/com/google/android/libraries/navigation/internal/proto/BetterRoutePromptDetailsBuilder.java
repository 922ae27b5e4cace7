// Stand-in for the navigation SDK's internal.proto.BetterRoutePromptDetailsBuilder (the builder of BetterRoutePromptDetails).
package com.google.android.libraries.navigation.internal.proto;

public final class BetterRoutePromptDetailsBuilder extends com.google.android.libraries.navigation.internal.anr.ax<BetterRoutePromptDetails, BetterRoutePromptDetailsBuilder> {
    public BetterRoutePromptDetailsBuilder() { super(BetterRoutePromptDetails.DEFAULT_INSTANCE); }
}
