// Stand-in for the navigation SDK's internal.features.LocationProto (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class LocationProto {
    public static final LocationProto DEFAULT_INSTANCE = new LocationProto();
}
