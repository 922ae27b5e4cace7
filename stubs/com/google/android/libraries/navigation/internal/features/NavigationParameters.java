// Stand-in for the navigation SDK's internal.features.NavigationParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class NavigationParameters {
    public static final NavigationParameters DEFAULT_INSTANCE = new NavigationParameters();
}
