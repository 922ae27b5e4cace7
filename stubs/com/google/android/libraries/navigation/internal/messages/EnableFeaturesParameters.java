// Stand-in for the navigation SDK's internal.messages.EnableFeaturesParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class EnableFeaturesParameters {
    public static final EnableFeaturesParameters DEFAULT_INSTANCE = new EnableFeaturesParameters();
}
