// Stand-in for the navigation SDK's internal.messages.MapCoreGeoConsumerParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class MapCoreGeoConsumerParameters {
    public static final MapCoreGeoConsumerParameters DEFAULT_INSTANCE = new MapCoreGeoConsumerParameters();
}
