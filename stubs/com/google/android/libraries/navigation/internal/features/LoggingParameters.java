// Stand-in for the navigation SDK's internal.features.LoggingParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class LoggingParameters {
    public static final LoggingParameters DEFAULT_INSTANCE = new LoggingParameters();
}
