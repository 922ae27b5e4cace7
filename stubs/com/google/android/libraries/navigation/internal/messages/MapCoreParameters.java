// Stand-in for the navigation SDK's internal.messages.MapCoreParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class MapCoreParameters {
    public static final MapCoreParameters DEFAULT_INSTANCE = new MapCoreParameters();
}
