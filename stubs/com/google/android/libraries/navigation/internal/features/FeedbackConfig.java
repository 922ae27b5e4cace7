// Stand-in for the navigation SDK's internal.features.FeedbackConfig (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class FeedbackConfig {
    public static final FeedbackConfig DEFAULT_INSTANCE = new FeedbackConfig();
}
