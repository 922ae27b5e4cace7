// Stand-in for the navigation SDK's internal.features.PartnerAppsParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class PartnerAppsParameters {
    public static final PartnerAppsParameters DEFAULT_INSTANCE = new PartnerAppsParameters();
}
