// Stand-in for the navigation SDK's internal.features.PromotedPlacesParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class PromotedPlacesParameters {
    public static final PromotedPlacesParameters DEFAULT_INSTANCE = new PromotedPlacesParameters();
}
