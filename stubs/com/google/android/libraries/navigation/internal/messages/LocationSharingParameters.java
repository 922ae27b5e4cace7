// Stand-in for the navigation SDK's internal.messages.LocationSharingParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class LocationSharingParameters {
    public static final LocationSharingParameters DEFAULT_INSTANCE = new LocationSharingParameters();
}
