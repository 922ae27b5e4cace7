// Stand-in for the navigation SDK's internal.messages.NavTilesFetcherParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class NavTilesFetcherParameters {
    public static final NavTilesFetcherParameters DEFAULT_INSTANCE = new NavTilesFetcherParameters();
}
