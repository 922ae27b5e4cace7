// Stand-in for the navigation SDK's internal.features.VectorMapsParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class VectorMapsParameters {
    public static final VectorMapsParameters DEFAULT_INSTANCE = new VectorMapsParameters();
}
