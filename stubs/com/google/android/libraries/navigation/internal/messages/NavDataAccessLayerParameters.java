// Stand-in for the navigation SDK's internal.messages.NavDataAccessLayerParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class NavDataAccessLayerParameters {
    public static final NavDataAccessLayerParameters DEFAULT_INSTANCE = new NavDataAccessLayerParameters();
}
