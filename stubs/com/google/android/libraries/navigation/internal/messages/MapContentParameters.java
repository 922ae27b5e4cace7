// Stand-in for the navigation SDK's internal.messages.MapContentParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class MapContentParameters {
    public static final MapContentParameters DEFAULT_INSTANCE = new MapContentParameters();
}
