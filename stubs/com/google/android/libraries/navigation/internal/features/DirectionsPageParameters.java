// Stand-in for the navigation SDK's internal.features.DirectionsPageParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class DirectionsPageParameters {
    public static final DirectionsPageParameters DEFAULT_INSTANCE = new DirectionsPageParameters();
}
