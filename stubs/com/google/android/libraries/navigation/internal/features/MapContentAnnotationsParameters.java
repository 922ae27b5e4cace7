// Stand-in for the navigation SDK's internal.features.MapContentAnnotationsParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class MapContentAnnotationsParameters {
    public static final MapContentAnnotationsParameters DEFAULT_INSTANCE = new MapContentAnnotationsParameters();
}
