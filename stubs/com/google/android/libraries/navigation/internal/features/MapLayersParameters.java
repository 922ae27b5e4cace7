// Stand-in for the navigation SDK's internal.features.MapLayersParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class MapLayersParameters {
    public static final MapLayersParameters DEFAULT_INSTANCE = new MapLayersParameters();
}
