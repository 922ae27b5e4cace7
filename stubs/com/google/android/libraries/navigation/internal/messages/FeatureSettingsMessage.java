// Stand-in for the navigation SDK's internal.messages.FeatureSettingsMessage (the feature settings).
package com.google.android.libraries.navigation.internal.messages;

public class FeatureSettingsMessage {
    public boolean phenotypeRegistrationEnabled;
}
