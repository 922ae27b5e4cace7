// Stand-in for the navigation SDK's internal.features.TileTypeExpirationParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class TileTypeExpirationParameters {
    public static final TileTypeExpirationParameters DEFAULT_INSTANCE = new TileTypeExpirationParameters();
}
