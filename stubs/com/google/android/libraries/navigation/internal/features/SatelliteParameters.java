// Stand-in for the navigation SDK's internal.features.SatelliteParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class SatelliteParameters {
    public static final SatelliteParameters DEFAULT_INSTANCE = new SatelliteParameters();
}
