// Stand-in for the navigation SDK's internal.messages.ExperimentAttributionMapParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class ExperimentAttributionMapParameters {
    public static final ExperimentAttributionMapParameters DEFAULT_INSTANCE = new ExperimentAttributionMapParameters();
}
