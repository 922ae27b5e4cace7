// Stand-in for the navigation SDK's internal.features.NavigationSdkParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class NavigationSdkParameters {
    public static final NavigationSdkParameters DEFAULT_INSTANCE = new NavigationSdkParameters();
}
