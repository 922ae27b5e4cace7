// Stand-in for the navigation SDK's internal.settings.TriggerExperimentIdParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.settings;

public class TriggerExperimentIdParameters {
    public static final TriggerExperimentIdParameters DEFAULT_INSTANCE = new TriggerExperimentIdParameters();
    /** The experiment ids. */
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
