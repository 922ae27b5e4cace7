// Stand-in for the navigation SDK's internal.settings.NetworkParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.settings;

public class NetworkParameters {
    public static final NetworkParameters DEFAULT_INSTANCE = new NetworkParameters();
}
