// Stand-in for the navigation SDK's internal.features.TrafficParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class TrafficParameters {
    public static final TrafficParameters DEFAULT_INSTANCE = new TrafficParameters();
}
